/*
 * Binds RubyRandom's randObj to a variable-length argument array; call casts the receiver, checks
 * the count only above one argument, and forwards the array.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyRandom$INVOKER$i$0$1$randObj extends JavaMethod.JavaMethodN {
    public RubyRandom$INVOKER$i$0$1$randObj(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule clazz, String name, IRubyObject[] args) {
        RubyRandom self = (RubyRandom)_self;
        // With zero or one argument this condition is false and no check happens; three arguments,
        // for instance, go to checkArgumentCount against the range 0 to 1.
        if (args.length > 1) Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        // randObj receives the untouched array and must cope with its length being 0 or 1.
        return self.randObj(context, args);
    }
}
