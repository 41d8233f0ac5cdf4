/*
 * Routes calls to the RubyIO.puts overload that matches their shape, on the receiver cast to
 * RubyIO. The forms with zero, one, two and three separate arguments each call their own overload,
 * and an argument array goes to puts(context, args). Results are returned unchanged in every form.
 * A maintainer adding a new fixed-arity puts overload also needs to add a matching override here.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyIO$INVOKER$i$puts extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrN {
    public RubyIO$INVOKER$i$puts(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        setParameterDesc("r");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        // With three arguments, they go to puts in their original order.
        return ((RubyIO) self).puts(context, arg0, arg1, arg2);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // With no arguments, the zero-argument puts is called, not the array form with an empty
        // array.
        return ((RubyIO) self).puts(context);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // A call that arrives as an array goes through as that array, whatever its length; for
        // example, five values reach puts(context, args) as one array.
        return ((RubyIO) self).puts(context, args);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // A single argument goes to the one-argument puts as given.
        return ((RubyIO) self).puts(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // With two arguments, both go to puts in their original order.
        return ((RubyIO) self).puts(context, arg0, arg1);
    }

};
