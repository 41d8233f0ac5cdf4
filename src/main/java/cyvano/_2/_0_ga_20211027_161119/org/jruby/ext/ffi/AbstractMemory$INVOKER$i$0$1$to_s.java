/*
 * Adapts Ruby's to_s call, with an optional single argument, to AbstractMemory.to_s, using the
 * array-based JavaMethodN entry point so a variable argument count reaches one Java method.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$1$to_s extends JavaMethod.JavaMethodN {
public AbstractMemory$INVOKER$i$0$1$to_s(RubyModule module, Visibility visibility) {
super(module, visibility);
this.setParameterDesc("r");
}

/**
 * Arguments arrive as one array, whatever their number, and the whole array goes to to_s, which
 * therefore sees a length of zero or one once the count check has passed.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name, IRubyObject[] args) {
// accepts zero or one argument
if (args.length > 1) {
Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
}
// As in the other forwarders, the cast throws ClassCastException for a receiver that is not an
// AbstractMemory, and module and name are ignored.
return ((AbstractMemory)self).to_s(context, args);
}
}
