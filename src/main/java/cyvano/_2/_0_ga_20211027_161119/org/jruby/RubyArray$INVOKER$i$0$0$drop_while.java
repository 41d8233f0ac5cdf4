/*
 * Bridges a zero-argument, block-taking dispatch to RubyArray.drop_while. The runtime's thread
 * context and block go straight through, and the returned object becomes the call's result.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$drop_while
		extends JavaMethod.JavaMethodZeroBlock {
	public RubyArray$INVOKER$i$0$0$drop_while(RubyModule implClass,
			Visibility visibility) {
		super(implClass, visibility);
		this.setParameterDesc("");
	}

	public IRubyObject call(ThreadContext context, IRubyObject self,
			RubyModule clazz, String name, Block block) {
		// Any receiver other than a RubyArray throws ClassCastException at this cast, before
		// drop_while runs.
		RubyArray $this = (RubyArray) self;
		return $this.drop_while(context, block);
	}
}
