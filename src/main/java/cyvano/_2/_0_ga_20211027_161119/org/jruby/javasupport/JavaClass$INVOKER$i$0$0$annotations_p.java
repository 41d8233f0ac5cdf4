/*
 * Makes JavaClass.annotations_p callable from Ruby with no arguments. The instance is created with
 * a module and a visibility, and call delegates to the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$annotations_p extends JavaMethod.JavaMethodZero {
        /**
         * Both constructor arguments go to the JavaMethodZero superclass unchanged. The only extra
         * step is recording a parameter description.
         */
        public JavaClass$INVOKER$i$0$0$annotations_p(RubyModule implementationClass, Visibility visibility) {
            super(implementationClass, visibility);
            setParameterDesc("");
                }

        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
            // The cast assumes the receiver is a JavaClass, and any other receiver throws
            // ClassCastException. The result passes through untouched.
            return ((JavaClass)caller).annotations_p();
        }
    }
