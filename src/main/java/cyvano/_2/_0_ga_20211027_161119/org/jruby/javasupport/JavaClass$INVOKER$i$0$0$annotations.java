/*
 * Wraps JavaClass.annotations as a Ruby method that takes no arguments. The runtime calls call
 * with the receiver, and the work is delegated directly to that receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$annotations extends JavaMethod.JavaMethodZero {
        public JavaClass$INVOKER$i$0$0$annotations(RubyModule implementationClass, Visibility visibility) {
            super(implementationClass, visibility);
            setParameterDesc("");
                }

        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
            // Whatever annotations() returns is handed back as is, with no conversion here. A
            // receiver of any other type fails at the cast with ClassCastException.
            return ((JavaClass)caller).annotations();
        }
    }
