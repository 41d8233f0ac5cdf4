/*
 * Binds the Ruby method classes, which takes no arguments, to JavaClass.classes. Each invocation
 * goes straight to the receiving instance.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$classes extends JavaMethod.JavaMethodZero {
        public JavaClass$INVOKER$i$0$0$classes(RubyModule implementationClass, Visibility visibility) {
            super(implementationClass, visibility);
            setParameterDesc("");
                }

        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
            // The result of classes() is returned as is. A receiver of any other type fails at the
            // cast.
            return ((JavaClass)caller).classes();
        }
    }
