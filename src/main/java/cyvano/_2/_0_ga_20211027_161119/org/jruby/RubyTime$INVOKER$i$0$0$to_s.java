/*
 * Adapts RubyTime's to_s to the zero-argument JavaMethod call shape: the superclass gets the
 * owning module and visibility, and each call is forwarded straight to the receiver.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyTime$INVOKER$i$0$0$to_s extends JavaMethod.JavaMethodZero {
public RubyTime$INVOKER$i$0$0$to_s(RubyModule implementationClass, Visibility visibility) {
        super(implementationClass, visibility);
        this.setParameterDesc("");
        }

public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver of another class makes this cast throw ClassCastException; context, clazz and
        // name are not used, and to_s gets no arguments.
        return ((RubyTime)self).to_s();
        }
        }
