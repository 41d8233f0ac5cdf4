/*
 * Makes JavaClass.canonical_name reachable as a Ruby method with no arguments. Each call is
 * forwarded to the receiving JavaClass.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$canonical_name extends JavaMethod.JavaMethodZero {
        public JavaClass$INVOKER$i$0$0$canonical_name(RubyModule implementationClass, Visibility visibility) {
            super(implementationClass, visibility);
            setParameterDesc("");
                }

        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
            // The receiver must be a JavaClass, because the cast throws ClassCastException for
            // anything else. The returned object is passed back without change.
            return ((JavaClass)caller).canonical_name();
        }
    }
