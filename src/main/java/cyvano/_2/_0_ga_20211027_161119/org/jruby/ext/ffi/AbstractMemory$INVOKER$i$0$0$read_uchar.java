/*
 * Wraps AbstractMemory.read_uchar so Ruby can call it without arguments, registering through
 * JavaMethodZero with the module and visibility passed to the constructor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$0$read_uchar extends JavaMethod.JavaMethodZero {
public AbstractMemory$INVOKER$i$0$0$read_uchar(RubyModule module, Visibility visibility) {
super(module, visibility);
this.setParameterDesc("");
}

/**
 * If self is not an AbstractMemory the cast throws ClassCastException; the module and name
 * arguments are unused, and read_uchar's value goes straight back to the caller.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name) {
return ((AbstractMemory)self).read_uchar(context);
}
}
