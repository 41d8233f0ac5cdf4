/*
 * Bridges a variable-argument dispatch to RubyArray.indexes. It hands that method the whole
 * argument array after a count check in call.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby;

import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Arity;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

public class RubyArray$INVOKER$i$0$0$indexes
		extends JavaMethod.JavaMethodN {
	public RubyArray$INVOKER$i$0$0$indexes(RubyModule implClass,
			Visibility visibility) {
		super(implClass, visibility);
		this.setParameterDesc("r");
	}

	public IRubyObject call(ThreadContext context, IRubyObject self,
			RubyModule clazz, String name, IRubyObject[] args) {
		// Only an empty array triggers the check, with one as both minimum and maximum. A call
		// with three arguments skips it, and all three reach indexes.
		if (args.length < 1) {
			Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
		}
		RubyArray $this = (RubyArray) self;
		return $this.indexes(args);
	}
}
