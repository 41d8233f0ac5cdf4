/*
 * Forwards the Ruby call declared_fields, which takes no arguments, to the JavaClass receiving it.
 * The result is returned as that method produces it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$declared_fields extends JavaMethod.JavaMethodZero {
        public JavaClass$INVOKER$i$0$0$declared_fields(RubyModule implementationClass, Visibility visibility) {
            super(implementationClass, visibility);
            setParameterDesc("");
                }

        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
            // The cast assumes a JavaClass receiver, and any other type throws ClassCastException
            // before declared_fields runs.
            return ((JavaClass)caller).declared_fields();
        }
    }
