/*
 * Dispatches a zero-argument Ruby call to RubyString.capitalize_bang19, a different delegate
 * method from the one the capitalize_bang invoker calls.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyString$INVOKER$i$0$0$capitalize_bang19 extends JavaMethod.JavaMethodZero {
public RubyString$INVOKER$i$0$0$capitalize_bang19(RubyModule delegate, Visibility visibility) {
  super(delegate, visibility);
  this.setParameterDesc("");
}
/**
 * klazz and the called name are part of the signature but unused; only the receiver and context
 * are forwarded.
 */
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
  RubyString wrapper = (RubyString)self;






  return (IRubyObject)wrapper.capitalize_bang19(context);
}
}
