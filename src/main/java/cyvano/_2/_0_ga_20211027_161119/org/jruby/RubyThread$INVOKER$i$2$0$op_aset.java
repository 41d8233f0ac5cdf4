/*
 * Dispatches a two-argument element-assignment call to op_aset on the receiving RubyThread and
 * passes both arguments in call order.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyThread$INVOKER$i$2$0$op_aset extends JavaMethod.JavaMethodTwo {
    public RubyThread$INVOKER$i$2$0$op_aset(RubyModule delegate, Visibility visibility) {
        super(delegate, visibility);
        // Two-argument wrappers use a semicolon-joined descriptor, one token longer than the
        // descriptor the single-argument wrappers use.
        this.setParameterDesc("q;q");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        // arg1 goes first and arg2 second; swapping them would change which value op_aset treats
        // as the key.
        return ((RubyThread)self).op_aset(arg1,arg2);
    }
}
