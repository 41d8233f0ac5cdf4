/*
 * Exposes JavaClass.class_loader as a Ruby method that takes no arguments. The runtime calls call
 * on this object, and call delegates to the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$class_loader extends JavaMethod.JavaMethodZero {
        public JavaClass$INVOKER$i$0$0$class_loader(RubyModule implementationClass, Visibility visibility) {
            super(implementationClass, visibility);
            setParameterDesc("");
                }

        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
            // Only the receiver is used; context, clazz and name are ignored. Casting a receiver
            // that is not a JavaClass throws ClassCastException.
            return ((JavaClass)caller).class_loader();
        }
    }
