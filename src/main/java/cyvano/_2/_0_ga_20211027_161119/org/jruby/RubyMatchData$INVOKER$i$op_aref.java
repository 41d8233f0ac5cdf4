/*
 * Dispatches Ruby calls with one or two arguments to the matching RubyMatchData.op_aref overload.
 * The overload is chosen by which call override the runtime invokes, and neither override passes
 * the thread context.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyMatchData$INVOKER$i$op_aref extends JavaMethod.JavaMethodOneOrTwo {
    public RubyMatchData$INVOKER$i$op_aref(RubyModule host, Visibility visibility) {
        super(host, visibility);
        this.setParameterDesc("r");
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject trueReceiver, RubyModule clazz, String name, IRubyObject arg0) {
        // With a single argument, only the one-parameter op_aref overload is used.
        return ((RubyMatchData)trueReceiver).op_aref(arg0);
    }
    
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject trueReceiver, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // With two arguments, both go to the two-parameter overload in the same order.
        return ((RubyMatchData)trueReceiver).op_aref(arg0, arg1);
    }
}
