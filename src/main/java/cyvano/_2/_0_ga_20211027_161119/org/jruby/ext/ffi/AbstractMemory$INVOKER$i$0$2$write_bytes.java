/*
 * Exposes the write_bytes method of AbstractMemory through the variable-arity call path. The
 * argument array must hold one to three entries, and it is then passed along whole with no
 * conversion of any element.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.ext.ffi;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class AbstractMemory$INVOKER$i$0$2$write_bytes extends JavaMethod.JavaMethodN {
    public AbstractMemory$INVOKER$i$0$2$write_bytes(RubyModule module, Visibility visibility) {
        super(module, visibility);
        this.setParameterDesc("r");
    }

    /**
     * Counts of 1, 2 or 3 pass straight through without the extra call. A call with no arguments,
     * or with four or more, is sent to checkArgumentCount with the bounds 1 and 3.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule module, String name, IRubyObject[] args) {
        if (args.length < 1 || args.length > 3) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 3);
        }

        // The cast assumes that this method is invoked only on AbstractMemory receivers. Any other
        // receiver type makes it throw ClassCastException before write_bytes runs.
        return ((AbstractMemory)self).write_bytes(context, args);
    }
}
