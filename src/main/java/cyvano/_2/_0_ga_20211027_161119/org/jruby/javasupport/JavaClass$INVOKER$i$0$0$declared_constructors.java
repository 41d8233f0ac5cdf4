/*
 * Binds the Ruby method declared_constructors, which takes no arguments, to
 * JavaClass.declared_constructors. call delegates to the receiver and returns its value.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$declared_constructors extends JavaMethod.JavaMethodZero {
        public JavaClass$INVOKER$i$0$0$declared_constructors(RubyModule implementationClass, Visibility visibility) {
            super(implementationClass, visibility);
            setParameterDesc("");
                }

        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
            // The context, module and name are ignored. The unchecked cast throws
            // ClassCastException for a receiver that is not a JavaClass.
            return ((JavaClass)caller).declared_constructors();
        }
    }
