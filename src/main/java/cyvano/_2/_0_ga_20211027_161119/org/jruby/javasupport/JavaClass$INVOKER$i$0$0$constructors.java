/*
 * Wraps JavaClass.constructors as a Ruby method that takes no arguments. The runtime's call on
 * this object is delegated to the receiving instance.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.javasupport;

import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class JavaClass$INVOKER$i$0$0$constructors extends JavaMethod.JavaMethodZero {
        public JavaClass$INVOKER$i$0$0$constructors(RubyModule implementationClass, Visibility visibility) {
            super(implementationClass, visibility);
            setParameterDesc("");
                }

        @Override
        public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
            // The receiver is cast unchecked, so ClassCastException results for any other type.
            // The constructors() result is returned unchanged.
            return ((JavaClass)caller).constructors();
        }
    }
