/*
 * Bridges a zero-argument, block-taking dispatch to RubyArray.collect. The thread context and the
 * block come from the runtime and pass through unchanged, and collect's return value becomes the
 * call's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$collect
		extends JavaMethod.JavaMethodZeroBlock {
	public RubyArray$INVOKER$i$0$0$collect(RubyModule implClass,
			Visibility visibility) {
		super(implClass, visibility);
		this.setParameterDesc("");
	}

	public IRubyObject call(ThreadContext context, IRubyObject self,
			RubyModule clazz, String name, Block block) {
		// A receiver that is not a RubyArray fails this cast.
		RubyArray $this = (RubyArray) self;
		return $this.collect(context, block);
	}
}
