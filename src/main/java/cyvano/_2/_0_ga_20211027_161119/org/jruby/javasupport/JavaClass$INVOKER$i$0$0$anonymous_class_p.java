/*
 * Dispatches the Ruby call anonymous_class_p, which takes no arguments, to the JavaClass instance
 * it was invoked on. It returns whatever that instance produces.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$anonymous_class_p extends JavaMethod.JavaMethodZero {
        public JavaClass$INVOKER$i$0$0$anonymous_class_p(RubyModule implementationClass, Visibility visibility) {
            super(implementationClass, visibility);
            setParameterDesc("");
                }

        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
            // The receiver is cast directly. This only works when the method is reached through a
            // JavaClass, and otherwise ClassCastException is thrown. The call context, the
            // defining module and the method name are ignored.
            return ((JavaClass)caller).anonymous_class_p();
        }
    }
