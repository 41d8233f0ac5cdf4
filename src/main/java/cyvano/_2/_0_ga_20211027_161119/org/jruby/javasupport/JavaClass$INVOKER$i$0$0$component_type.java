/*
 * Forwards the Ruby call component_type, which takes no arguments, to the JavaClass it is invoked
 * on. That instance's return value is passed back unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$component_type extends JavaMethod.JavaMethodZero {
        public JavaClass$INVOKER$i$0$0$component_type(RubyModule implementationClass, Visibility visibility) {
            super(implementationClass, visibility);
            setParameterDesc("");
                }

        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
            // The direct cast means a receiver that is not a JavaClass throws ClassCastException.
            // The context, module and name arguments have no effect here.
            return ((JavaClass)caller).component_type();
        }
    }
