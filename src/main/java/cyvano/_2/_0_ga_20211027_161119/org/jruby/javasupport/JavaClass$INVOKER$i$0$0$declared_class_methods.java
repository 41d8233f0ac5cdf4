/*
 * Connects the Ruby method declared_class_methods, which takes no arguments, to the matching
 * JavaClass method. Each call is delegated to the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$declared_class_methods extends JavaMethod.JavaMethodZero {
        public JavaClass$INVOKER$i$0$0$declared_class_methods(RubyModule implementationClass, Visibility visibility) {
            super(implementationClass, visibility);
            setParameterDesc("");
                }

        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
            // Only the receiver is used, and it must be a JavaClass or the cast throws
            // ClassCastException. The result passes through without conversion.
            return ((JavaClass)caller).declared_class_methods();
        }
    }
