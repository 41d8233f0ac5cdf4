/*
 * Adapts RubyTime's round to the array-argument JavaMethod call shape: the superclass gets the
 * module and visibility, and call bounds the argument count before forwarding context and args to
 * the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$0$1$round extends JavaMethod.JavaMethodN {
public RubyTime$INVOKER$i$0$1$round(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("r");
        }

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only counts above one reach the check, so zero or one argument go straight through; with
        // bounds 0 and 1, two arguments lie one above the upper bound.
        if (args.length > 1) {
        Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }

        // The array is passed as received, so round sees either zero or one element on the path
        // past the check.
        return ((RubyTime)self).round(context, args);
        }
        }
