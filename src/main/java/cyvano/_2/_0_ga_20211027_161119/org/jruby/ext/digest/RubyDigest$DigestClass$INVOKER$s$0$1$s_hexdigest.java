/*
 * Binds the class-level hexdigest method, which takes one or two arguments plus a block. The
 * arguments and block go unchanged to the static s_hexdigest once their count has passed the
 * check.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.digest;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyDigest$DigestClass$INVOKER$s$0$1$s_hexdigest extends JavaMethod.JavaMethodNBlock {
    public RubyDigest$DigestClass$INVOKER$s$0$1$s_hexdigest(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
        
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Counts outside 1 to 2 go to checkArgumentCount, which raises the argument error. For
        // example, three arguments give length 3 > 2 and never reach s_hexdigest, while one or two
        // arguments skip the check entirely.
        if (args.length < 1 || args.length > 2) {Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);}
        return RubyDigest.DigestClass.s_hexdigest(context, self, args, block);
    }

}
