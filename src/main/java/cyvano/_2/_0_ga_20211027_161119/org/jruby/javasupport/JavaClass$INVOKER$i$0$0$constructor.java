/*
 * Exposes JavaClass.constructor to Ruby as a method that accepts a variable number of arguments.
 * call receives the argument array and passes it whole to the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$constructor extends JavaMethod.JavaMethodN {
        public JavaClass$INVOKER$i$0$0$constructor(RubyModule implementationClass, Visibility visibility) {
            super(implementationClass, visibility);
            // Unlike the no-argument wrappers, this one sets the description "r" to match its
            // array-taking call.
            setParameterDesc("r");
                }

        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args) {
            // The args array is forwarded as is, with no count or type check here, so any argument
            // validation rests with JavaClass.constructor. A receiver that is not a JavaClass
            // throws ClassCastException.
            return ((JavaClass)caller).constructor(args);
        }
    }
