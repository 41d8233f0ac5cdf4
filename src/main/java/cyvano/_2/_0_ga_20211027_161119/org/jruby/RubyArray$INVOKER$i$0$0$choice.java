/*
 * Bridges a zero-argument dispatch with no block to RubyArray.choice. It forwards only the thread
 * context and returns the result as it comes back.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$choice
		extends JavaMethod.JavaMethodZero {
	public RubyArray$INVOKER$i$0$0$choice(RubyModule implClass,
			Visibility visibility) {
		super(implClass, visibility);
		this.setParameterDesc("");
	}

	public IRubyObject call(ThreadContext context, IRubyObject self,
			RubyModule clazz, String name) {
		// Any receiver other than a RubyArray throws ClassCastException here, so choice never sees
		// another type.
		RubyArray $this = (RubyArray) self;
		return $this.choice(context);
	}
}
