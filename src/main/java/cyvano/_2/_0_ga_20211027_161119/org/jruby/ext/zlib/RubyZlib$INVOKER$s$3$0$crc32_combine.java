/*
 * Lets the runtime dispatch a three-argument Ruby call to the static RubyZlib.crc32_combine,
 * taking the fixed-arity JavaMethodThree path with one parameter per value.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.zlib;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyZlib$INVOKER$s$3$0$crc32_combine extends JavaMethod.JavaMethodThree {

    public RubyZlib$INVOKER$s$3$0$crc32_combine(final RubyModule module, final Visibility vis) {
        super(module, vis);
        // One "q" entry per argument, separated by semicolons, for three in all.
        setParameterDesc("q;q;q");
    }

    @Override
    public IRubyObject call(
            final ThreadContext context, final IRubyObject self, final RubyModule klazz,
            final String name, final IRubyObject crc1, final IRubyObject crc2, final IRubyObject len2) {
        // As in the adler32_combine invoker, the context is not passed on, and the arguments keep
        // their received order of crc1, crc2, len2.
        return RubyZlib.crc32_combine(self, crc1, crc2, len2);
    }

}
