/*
 * Lets the runtime dispatch a three-argument Ruby call to the static RubyZlib.adler32_combine,
 * using the fixed-arity JavaMethodThree path so each value arrives as its own parameter.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyZlib$INVOKER$s$3$0$adler32_combine extends JavaMethod.JavaMethodThree {

    public RubyZlib$INVOKER$s$3$0$adler32_combine(final RubyModule module, final Visibility vis) {
        super(module, vis);
        // Three semicolon-separated "q" entries, one for each argument that call takes.
        setParameterDesc("q;q;q");
    }

    @Override
    public IRubyObject call(
            final ThreadContext context, final IRubyObject self, final RubyModule klazz,
            final String name, final IRubyObject adler1, final IRubyObject adler2, final IRubyObject len2) {
        // The context, class and name are dropped; only self and the three arguments reach
        // adler32_combine, in the order they were received.
        return RubyZlib.adler32_combine(self, adler1, adler2, len2);
    }

}
