/*
 * Routes the Ruby method array_p, which takes no arguments, to the JavaClass receiving it. The
 * value that method returns is passed back unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$array_p extends JavaMethod.JavaMethodZero {
        /**
         * Visibility and the implementing module are passed to the superclass as given. This
         * constructor adds only the parameter description.
         */
        public JavaClass$INVOKER$i$0$0$array_p(RubyModule implementationClass, Visibility visibility) {
            super(implementationClass, visibility);
            setParameterDesc("");
                }

        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
            // An unchecked cast: a receiver that is not a JavaClass raises ClassCastException
            // before array_p runs.
            return ((JavaClass)caller).array_p();
        }
    }
