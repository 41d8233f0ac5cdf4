/*
 * Lets Ruby code invoke AbstractMemory.read_char with no arguments, wrapping the call in a
 * JavaMethodZero that carries the module and visibility supplied when it is built.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$0$read_char extends JavaMethod.JavaMethodZero {
public AbstractMemory$INVOKER$i$0$0$read_char(RubyModule module, Visibility visibility) {
super(module, visibility);
this.setParameterDesc("");
}

/**
 * Casting self means any receiver other than an AbstractMemory fails with ClassCastException;
 * module and name play no part, and read_char's result is returned directly.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name) {
return ((AbstractMemory)self).read_char(context);
}
}
