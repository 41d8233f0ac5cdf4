/*
 * Turns a zero-argument Ruby read_uint call into a call on AbstractMemory.read_uint, held in a
 * JavaMethodZero bound to the module and visibility given at construction.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$0$read_uint extends JavaMethod.JavaMethodZero {
public AbstractMemory$INVOKER$i$0$0$read_uint(RubyModule module, Visibility visibility) {
super(module, visibility);
this.setParameterDesc("");
}

/**
 * Casting requires an AbstractMemory receiver, otherwise ClassCastException is thrown; module and
 * name are ignored, and whatever read_uint produces is returned unchanged.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name) {
return ((AbstractMemory)self).read_uint(context);
}
}
