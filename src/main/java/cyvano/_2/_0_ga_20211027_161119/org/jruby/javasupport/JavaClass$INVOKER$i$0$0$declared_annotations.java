/*
 * Routes the Ruby method declared_annotations, which takes no arguments, to the JavaClass
 * receiver. The receiver does the work, and its result is returned as is.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$declared_annotations extends JavaMethod.JavaMethodZero {
        public JavaClass$INVOKER$i$0$0$declared_annotations(RubyModule implementationClass, Visibility visibility) {
            super(implementationClass, visibility);
            setParameterDesc("");
                }

        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
            // The context, clazz and name parameters are not used. A receiver that is not a
            // JavaClass makes the cast throw ClassCastException.
            return ((JavaClass)caller).declared_annotations();
        }
    }
