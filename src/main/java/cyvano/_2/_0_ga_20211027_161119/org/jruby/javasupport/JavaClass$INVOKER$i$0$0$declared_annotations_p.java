/*
 * Makes JavaClass.declared_annotations_p callable from Ruby without arguments. call casts the
 * receiver and returns what that method yields.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$declared_annotations_p extends JavaMethod.JavaMethodZero {
        /**
         * The module and visibility go to the superclass unchanged. The parameter description is
         * the only setting this constructor adds.
         */
        public JavaClass$INVOKER$i$0$0$declared_annotations_p(RubyModule implementationClass, Visibility visibility) {
            super(implementationClass, visibility);
            setParameterDesc("");
                }

        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
            // The cast is unchecked, so invoking this on an object that is not a JavaClass fails
            // with ClassCastException.
            return ((JavaClass)caller).declared_annotations_p();
        }
    }
