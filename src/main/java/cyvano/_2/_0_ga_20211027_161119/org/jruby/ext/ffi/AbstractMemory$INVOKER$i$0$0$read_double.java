/*
 * Wraps AbstractMemory.read_double as a zero-argument Ruby method, so dispatch goes through
 * JavaMethodZero under the module and visibility passed to the constructor.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$0$read_double extends JavaMethod.JavaMethodZero {
public AbstractMemory$INVOKER$i$0$0$read_double(RubyModule module, Visibility visibility) {
super(module, visibility);
this.setParameterDesc("");
}

/**
 * Only an AbstractMemory receiver works here, since the cast otherwise throws ClassCastException;
 * module and name are unused and the result of read_double is returned as is.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name) {
return ((AbstractMemory)self).read_double(context);
}
}
