/*
 * Exposes JavaClass.annotation_p as a Ruby method that takes no arguments. When the runtime
 * invokes call, it forwards to the receiving object and returns that result unchanged.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$annotation_p extends JavaMethod.JavaMethodZero {
        public JavaClass$INVOKER$i$0$0$annotation_p(RubyModule implementationClass, Visibility visibility) {
            super(implementationClass, visibility);
            setParameterDesc("");
                }

        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
            // The receiver is cast without a check, so calling this on any object that is not a
            // JavaClass throws ClassCastException. The context, clazz and name arguments are never
            // read.
            return ((JavaClass)caller).annotation_p();
        }
    }
