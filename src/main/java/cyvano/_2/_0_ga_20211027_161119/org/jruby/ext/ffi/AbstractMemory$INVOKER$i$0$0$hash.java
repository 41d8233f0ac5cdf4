/*
 * Binds the zero-argument Ruby hash call to AbstractMemory.hash, giving the runtime a
 * JavaMethodZero it can register under the given module and visibility.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$0$hash extends JavaMethod.JavaMethodZero {
public AbstractMemory$INVOKER$i$0$0$hash(RubyModule module, Visibility visibility) {
super(module, visibility);
this.setParameterDesc("");
}

/**
 * The receiver must be an AbstractMemory or the cast throws ClassCastException; the module and
 * name arguments are ignored and hash's value passes straight back.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name) {
return ((AbstractMemory)self).hash(context);
}
}
