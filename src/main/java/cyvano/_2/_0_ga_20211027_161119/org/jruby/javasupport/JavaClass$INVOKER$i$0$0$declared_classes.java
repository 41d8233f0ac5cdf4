/*
 * Exposes JavaClass.declared_classes to Ruby as a method that takes no arguments. The runtime's
 * call is forwarded to the receiving instance.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$declared_classes extends JavaMethod.JavaMethodZero {
        public JavaClass$INVOKER$i$0$0$declared_classes(RubyModule implementationClass, Visibility visibility) {
            super(implementationClass, visibility);
            setParameterDesc("");
                }

        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
            // The receiver is cast directly to JavaClass, so any other type raises
            // ClassCastException. The returned object is handed back unchanged.
            return ((JavaClass)caller).declared_classes();
        }
    }
