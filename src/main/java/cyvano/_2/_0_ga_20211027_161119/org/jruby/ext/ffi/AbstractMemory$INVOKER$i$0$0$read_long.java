/*
 * Forwards the zero-argument Ruby read_long method to AbstractMemory.read_long through a
 * JavaMethodZero wrapper bound to the module and visibility supplied on creation.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$0$read_long extends JavaMethod.JavaMethodZero {
public AbstractMemory$INVOKER$i$0$0$read_long(RubyModule module, Visibility visibility) {
super(module, visibility);
this.setParameterDesc("");
}

/**
 * ClassCastException results if self is not an AbstractMemory; neither module nor name is used,
 * and the value from read_long is returned without change.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name) {
return ((AbstractMemory)self).read_long(context);
}
}
