/*
 * Exposes AbstractMemory.read_ushort to Ruby as a method taking no arguments, wrapped in a
 * JavaMethodZero that holds the module and visibility given to the constructor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$0$read_ushort extends JavaMethod.JavaMethodZero {
public AbstractMemory$INVOKER$i$0$0$read_ushort(RubyModule module, Visibility visibility) {
super(module, visibility);
this.setParameterDesc("");
}

/**
 * The cast throws ClassCastException when self is not an AbstractMemory; module and name take no
 * part, and the result of read_ushort is returned as it comes.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name) {
return ((AbstractMemory)self).read_ushort(context);
}
}
