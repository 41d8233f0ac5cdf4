/*
 * Routes ljust19 calls with one or two positional arguments on a string receiver to
 * RubyString.ljust19.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$ljust19 extends JavaMethod.JavaMethodOneOrTwo {
    public RubyString$INVOKER$i$ljust19(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
    }
    /**
     * Both arguments are forwarded in order, but the ThreadContext is not. The receiver must be a
     * RubyString, or the cast throws ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyString)receiver).ljust19(arg0, arg1);
    }
    /**
     * With one argument, only that value reaches ljust19. No context is passed and no default is
     * filled in here.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyString)receiver).ljust19(arg0);
    }
}
