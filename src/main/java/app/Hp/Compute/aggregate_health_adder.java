package app.Hp.Compute;

public class aggregate_health_adder extends org.jruby.ast.executable.AbstractScript {

    private static void setPosition(org.jruby.runtime.ThreadContext context, int line) {
        context.setFileAndLine("app/Hp/Compute/aggregate_health_adder.rb", line);
    }

    public aggregate_health_adder() {
        filename = "app/Hp/Compute/aggregate_health_adder.rb";
        org.jruby.ast.executable.RuntimeCache runtimeCache = new org.jruby.ast.executable.RuntimeCache();
        super.runtimeCache = runtimeCache;
        initFromDescriptor("require\uFFFFF\uFFFFrequire\uFFFFF\uFFFFrequire\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFjava_import\uFFFFF\uFFFFprivate\uFFFFV\uFFFFget_metadata\uFFFFN\uFFFFinclude?\uFFFFN\uFFFFeach\uFFFFN\uFFFF==\uFFFFN\uFFFFget_metric_value\uFFFFN\uFFFF+\uFFFFN\uFFFF==\uFFFFN\uFFFFget_metric_value\uFFFFN\uFFFF+\uFFFFN\uFFFF>\uFFFFN\uFFFF*\uFFFFN\uFFFFfdiv\uFFFFN\uFFFF\u0005\u0000\u0000\u0000\u0004\u0000\u0000\u0000\u0000\u0001\u0000\u0000\u000b\u0001");
        setEncoding(0, "US-ASCII");
        setByteList(2, "array.rb", this.getEncoding0());
        setByteList(6, "Warning", this.getEncoding0());
        setByteList(8, "state", this.getEncoding0());
        setByteList(9, "Absent", this.getEncoding0());
        setByteList(4, "com.garterel.hp.compute.constants.HPEConstants", this.getEncoding0());
        setByteList(7, "Critical", this.getEncoding0());
        setByteList(10, "health", this.getEncoding0());
        setByteList(1, "aggregate_metric_adder.rb", this.getEncoding0());
        setByteList(0, "java", this.getEncoding0());
        setByteList(5, "OK", this.getEncoding0());
        setByteList(3, "com.garterel.exuno.result.IRelationship", this.getEncoding0());
    }

    @org.jruby.anno.JRubyMethod(name={"__file__"}, frame=true)
    public static org.jruby.runtime.builtin.IRubyObject __file__(aggregate_health_adder $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {

        // Load the script's dependencies
        $self.getCallSite0().call(context, self, self, $self.getString0(context, 32));
        $self.getCallSite1().call(context, self, self, $self.getString1(context, 32));
        $self.getCallSite2().call(context, self, self, $self.getString2(context, 32));
        $self.getCallSite3().call(context, self, self, $self.getString3(context, 32));
        $self.getCallSite4().call(context, self, self, $self.getString4(context, 32));

        org.jruby.RubyModule module;
        org.jruby.parser.StaticScope moduleScope;
        module: { 
            module = org.jruby.runtime.Helpers.prepareClassNamespace(context, $self.getScope0(), context.nil).defineOrGetModuleUnder("HpCompute");

            moduleScope = $self.getScope1(context, $self.getScope0(), "LOCAL,,0,0,-1");
            context.preCompiledClassDummyScope(module, moduleScope);
            module__0$RUBY$HpCompute($self, context, module, org.jruby.runtime.Block.NULL_BLOCK);
        } 
        return context.nil;
    }


    public org.jruby.runtime.builtin.IRubyObject __file__(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        return this.__file__(this, context, self, args, block);
    }


    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$HpCompute(aggregate_health_adder $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject module, org.jruby.runtime.Block block) {
        try {

            $self.getScope1().setConstant("HEALTH_STATUSES", org.jruby.runtime.Helpers.constructRubyArray(context.runtime, $self.getString5(context, 32), $self.getString6(context, 32), $self.getString7(context, 32)));

            org.jruby.RubyClass healthAdderClass;
            org.jruby.parser.StaticScope classScope;
            class$__: { 
                org.jruby.RubyClass superClass = org.jruby.runtime.Helpers.prepareSuperClass(context.runtime, $self.getConstant0(context, $self.getScope1(), "AggregateMetricAdder"));
 
                healthAdderClass = org.jruby.runtime.Helpers.prepareClassNamespace(context, $self.getScope1(), context.nil).defineOrGetClassUnder("AggregateHealthAdder", superClass);

                classScope = $self.getScope2(context, $self.getScope1(), "LOCAL,,0,0,-1");
                context.preCompiledClass(healthAdderClass, classScope);
                class_1$RUBY$AggregateHealthAdder($self, context, healthAdderClass, org.jruby.runtime.Block.NULL_BLOCK);
            } 
            return context.nil;
        } finally {
            context.postCompiledClass();
        }
    }


    public static org.jruby.runtime.builtin.IRubyObject class_1$RUBY$AggregateHealthAdder(aggregate_health_adder $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject clazz, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();        
        org.jruby.runtime.builtin.IRubyObject[] parentScope = currentScope.getValues();
        org.jruby.runtime.DynamicScope scope = context.getCurrentScope();
        try {

            $self.getCallSite5().call(context, clazz, clazz);

            org.jruby.runtime.builtin.IRubyObject method;
            org.jruby.parser.StaticScope methodScope;
            scope_method: { 
                methodScope = $self.getScope3(context, $self.getScope2(), "LOCAL,children;aggregate_metric_definition;health_type;count;total,2,0,-1");
                method = org.jruby.runtime.Helpers.def(context, clazz, $self, "get_aggregate_metric_value", "method__2$RUBY$get_aggregate_metric_value", methodScope, 2, "app/Hp/Compute/aggregate_health_adder.rb", 15, org.jruby.internal.runtime.methods.CallConfiguration.FrameFullScopeFull, "qchildren;qaggregate_metric_definition");
            } 
            return method;
        } finally {
            context.postCompiledClass();
        }
    }

    @org.jruby.anno.JRubyMethod(name={"get_aggregate_metric_value"}, frame=true, required=2)
    public static org.jruby.runtime.builtin.IRubyObject method__2$RUBY$get_aggregate_metric_value(aggregate_health_adder $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject children, org.jruby.runtime.builtin.IRubyObject aggregateMetricDefinition, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject[] aryReusable = currentScope.getValues();
 

        org.jruby.runtime.Helpers.fillNil(aryReusable, context.runtime);
        currentScope.setValueZeroDepthZero(children);
        currentScope.setValueOneDepthZero(aggregateMetricDefinition);

        // health_type is looked up in the definition under HPEConstants::HEALTH_TYPE
        currentScope.setValueTwoDepthZero($self.getCallSite6().call(context, self, currentScope.getValueOneDepthZeroOrNil(context.nil), $self.getConstantFrom2(org.jruby.runtime.Helpers.checkIsModule($self.getConstant1(context, $self.getScope3(), "HPEConstants")), context, "HEALTH_TYPE")));
        if ($self.getCallSite7().call(context, self, $self.getConstant3(context, $self.getScope3(), "HEALTH_STATUSES"), currentScope.getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {

            // count
            currentScope.setValueThreeDepthZero(org.jruby.RubyFixnum.zero(context.runtime));

            // total
            aryReusable[4] = org.jruby.RubyFixnum.zero(context.runtime);

            org.jruby.runtime.builtin.IRubyObject receiver = currentScope.getValueZeroDepthZeroOrNil(context.nil);
            org.jruby.runtime.Block realBlock = org.jruby.runtime.Helpers.createBlock19(context, self, $self.getBlockBody190(context, $self.getScope4(context, $self.getScope3(), "BLOCK,child,0,0,-1"), "\\=block_0\\%RUBY\\%get_aggregate_metric_value:1:false:2:\\=app\\|Hp\\|Compute\\|aggregate_health_adder\\,rb:20:true:qchild"));

            $self.getCallSite8().callIter(context, self, receiver, realBlock);

            if_cond: { 
                if ($self.getCallSite(15).call(context, self, aryReusable[4], 0L).isTrue()) {
                    return $self.getCallSite(16).call(context, self, $self.getCallSite(17).call(context, self, currentScope.getValueThreeDepthZeroOrNil(context.nil), aryReusable[4]), 100L);
                } 
            } 

            return context.nil;
        } 

        return context.nil;
    }



    public static org.jruby.runtime.builtin.IRubyObject block_0$RUBY$get_aggregate_metric_value(aggregate_health_adder $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.DynamicScope currentScope = context.getCurrentScope();
        org.jruby.runtime.builtin.IRubyObject getArgSyntheticTemp;

        getArgSyntheticTemp = context.nil;
        org.jruby.runtime.Helpers.processBlockArgument(context.runtime, block);

        getArgSyntheticTemp = org.jruby.runtime.Helpers.elementOrNil(args, 0, context.nil);

        // Update total in the enclosing method's scope depending on the child's state
        {
            org.jruby.runtime.DynamicScope scope;

            if_cond: { 
                if (!$self.getCallSite9().call(context, self, $self.getCallSite(10).call(context, self, getArgSyntheticTemp, $self.getString8(context, 32)), $self.getString9(context, 32)).isTrue()) {

                    scope = currentScope;
                    scope.setValue(4, $self.getCallSite(11).call(context, self, scope.getValueOrNil(4, 1, context.nil), 1L), 1);
                } 
            } 
        } 

        // Update count when the child's health matches the health type
        {
            org.jruby.runtime.DynamicScope scope;

            if_cond: { 
                if ($self.getCallSite(12).call(context, self, $self.getCallSite(13).call(context, self, getArgSyntheticTemp, $self.getString(context, 10, 32)), currentScope.getNextCapturedScope().getValueTwoDepthZeroOrNil(context.nil)).isTrue()) {

                    scope = currentScope.getNextCapturedScope();
                    return scope.setValueThreeDepthZero($self.getCallSite(14).call(context, self, scope.getValueThreeDepthZeroOrNil(context.nil), 1L));
                } 
            } 
        } 

        return context.nil;
    }


    public static org.jruby.runtime.builtin.IRubyObject method__2$RUBY$get_aggregate_metric_value(aggregate_health_adder $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Helpers.checkArgumentCount(context, args, 2);
        return method__2$RUBY$get_aggregate_metric_value($self, context, self, args[0], args[1], block);
    }


    public static org.jruby.runtime.builtin.IRubyObject class_1$RUBY$AggregateHealthAdder(aggregate_health_adder $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject clazz, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return class_1$RUBY$AggregateHealthAdder($self, context, clazz, block);
    }


    public static org.jruby.runtime.builtin.IRubyObject module__0$RUBY$HpCompute(aggregate_health_adder $self, org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject module, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 0);
        return module__0$RUBY$HpCompute($self, context, module, block);
    }


    public org.jruby.runtime.builtin.IRubyObject load(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, boolean wrap) {
        try {
            org.jruby.parser.StaticScope currentScope = org.jruby.runtime.Helpers.preLoad(context, "LOCAL,,0,0,-2", wrap);
 
            setRootScope(currentScope);
            return __file__(this, context, self, org.jruby.runtime.builtin.IRubyObject.NULL_ARRAY, org.jruby.runtime.Block.NULL_BLOCK);

        } finally {
            org.jruby.runtime.Helpers.postLoad(context);
        }
    }
    public static void main(String[] args) {
        String rubyName = "app/Hp/Compute/aggregate_health_adder";
        aggregate_health_adder script = new aggregate_health_adder();
        if (aggregate_health_adder.class.getClassLoader() != null) {
            rubyName = aggregate_health_adder.class.getClassLoader().getResource("app/Hp/Compute/aggregate_health_adder.class").toString();
            script.setFilename(rubyName);
        }
        org.jruby.RubyInstanceConfig config = new org.jruby.RubyInstanceConfig();
        config.setArgv(args);
        config.setScriptFileName(rubyName);
        org.jruby.Ruby ruby = org.jruby.Ruby.newInstance(config);
        script.load(ruby.getCurrentContext(), ruby.getTopSelf(), false);
    }
}
