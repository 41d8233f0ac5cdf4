/*
 * Connects the Ruby method array_class, which takes no arguments, to JavaClass.array_class. The
 * runtime invokes call, and the answer comes straight from the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$array_class extends JavaMethod.JavaMethodZero {
        public JavaClass$INVOKER$i$0$0$array_class(RubyModule implementationClass, Visibility visibility) {
            super(implementationClass, visibility);
            setParameterDesc("");
                }

        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
            // Nothing is computed here. The receiver is cast to JavaClass, so a receiver of
            // another type fails with ClassCastException, and its array_class result is returned.
            return ((JavaClass)caller).array_class();
        }
    }
