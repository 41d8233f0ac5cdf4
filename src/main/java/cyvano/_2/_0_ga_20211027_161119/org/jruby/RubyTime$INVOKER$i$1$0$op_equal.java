/*
 * Adapts RubyTime's op_equal to the one-argument JavaMethod call shape, handing the owning module
 * and visibility to the superclass and forwarding each call with context and its single argument.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$1$0$op_equal extends JavaMethod.JavaMethodOne {
public RubyTime$INVOKER$i$1$0$op_equal(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("q");
        }

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // Both context and arg are passed on, and the result returns unchanged; a receiver of
        // another class makes the cast throw ClassCastException.
        return ((RubyTime)self).op_equal(context, arg);
        }
        }
