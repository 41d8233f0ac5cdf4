/*
 * Registers the Java-backed Ruby methods of a module type. For each entry it builds an invoker
 * object, describes the Java method behind it through populateMethod, installs it under its
 * Ruby-visible name with addMethodAtBootTimeOnly, and records the Java-to-Ruby name pair with
 * runtime.addBoundMethod. One method goes on the singleton class and the rest go on the module
 * itself. The compat version read from the runtime config selects which of three further groups
 * run, and where groups share a Ruby name, a later group registers it again. A static block first
 * tells ASTInspector which of these names need frame or scope handling.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.gen;

import cyvano._2._0_ga_20211027_161119.org.jruby.CompatVersion;
import cyvano._2._0_ga_20211027_161119.org.jruby.Ruby;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyBoolean;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyClass;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFixnum;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$ancestors;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$attr19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$attr_accessor;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$attr_reader;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$attr_writer;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$class_variables;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$class_variables19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$constants;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$freeze;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$hash;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$include;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$included_modules;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$initialize;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$module_function;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$name;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$name19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$private_class_method;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$public_class_method;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$rbPrivate;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$rbProtected;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$rbPublic;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$remove_method;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$to_s;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$0$undef_method;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$1$attr;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$1$const_defined_p19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$1$const_get_1_9;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$1$const_get_2_0;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$1$instance_methods;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$1$instance_methods19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$1$private_instance_methods;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$1$private_instance_methods19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$1$protected_instance_methods;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$1$protected_instance_methods19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$1$public_instance_methods;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$0$1$public_instance_methods19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$append_features;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$class_variable_defined_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$class_variable_get;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$class_variable_get19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$const_defined_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$const_get;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$const_missing;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$extend_object;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$extended;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$include_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$included;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$initialize_copy;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$instance_method;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$method_added;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$method_defined_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$method_removed;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$method_undefined;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$op_cmp;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$op_eqq;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$op_equal;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$op_ge;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$op_gt;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$op_le;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$op_lt;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$private_method_defined;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$protected_method_defined;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$public_method_defined;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$remove_class_variable;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$remove_class_variable19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$1$0$remove_const;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$2$0$alias_method;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$2$0$class_variable_set;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$2$0$class_variable_set19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$2$0$const_set;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$constants19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$define_method;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$mix;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$module_eval;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$module_exec;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$private_constant;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$i$public_constant;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule$INVOKER$s$0$0$nesting;
import cyvano._2._0_ga_20211027_161119.org.jruby.anno.TypePopulator;
import cyvano._2._0_ga_20211027_161119.org.jruby.compiler.ASTInspector;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.CallConfiguration;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Subclass of TypePopulator whose only member besides the static initializer is populate. It
 * declares no fields, so each call works only from the module passed in and the runtime reachable
 * from it. The static initializer runs once, when the class is loaded, which is before populate
 * can be called on any instance.
 */
public class org$jruby$RubyModule$POPULATOR extends TypePopulator {
    static {
        // The names given to addFrameAwareMethods are Ruby-visible names, such as "private" and
        // "protected", not the Java names rbPrivate and rbProtected, so they line up with the
        // strings passed to addMethodAtBootTimeOnly below. Each of the nine is registered later in
        // populate with Visibility.PRIVATE. "attr" is registered only inside the 1.8 or 1.9
        // branches, so for a version that runs neither branch, the entry here has no matching
        // registration from this populator.
        ASTInspector.addFrameAwareMethods("define_method", "module_function", "attr_writer", "protected", "attr_reader", "attr", "public", "attr_accessor", "private");
        // "nesting" is the only scope-aware name and also the only method placed on the singleton
        // class below. This registration is made by name alone, separately from the
        // CallConfiguration.FrameNoneScopeNone that every populateMethod call in this file passes.
        ASTInspector.addScopeAwareMethods("nesting");
    }
    /**
     * Fills cls with its built-in methods in a fixed order: the singleton entry, then the
     * unconditional instance entries and their bound-name records, then up to three version-gated
     * groups. The gated groups reuse Ruby names from earlier sections, so moving a group changes
     * which registration comes last for names such as const_get, name or attr. The `method` local
     * is reassigned for each entry, and each invoker is handed off before the next one is built.
     */
    @Override
    public void populate(RubyModule cls, Class clazz) {
        // Fetched once up front, but only nesting is installed on it. Every other entry targets
        // cls directly. The singleton class is also the owner passed to the nesting invoker's
        // constructor, matching the place where it is registered.
        RubyClass singletonClass = cls.getSingletonClass();
        // Read once here and tested in three if statements below, so a later change to the config
        // is not seen by this call. Worked cases: RUBY1_8 runs the first gated block. BOTH runs
        // all three, because each condition includes an explicit == CompatVersion.BOTH test. For
        // other values, the second and third blocks depend on what is1_9() and is2_0() report.
        CompatVersion compatVersion = cls.getRuntime().getInstanceConfig().getCompatVersion();
        // Same object as the cls.getRuntime() call above. It is kept in a local because every
        // addBoundMethod call in this method goes through it.
        Ruby runtime = cls.getRuntime();
        
        // singleton methods
        
        JavaMethod method;
        // nesting is the only $s$ invoker here and the only one built against singletonClass
        // rather than cls. It is therefore called on the module object itself, not on the module's
        // instances. Its Java signature takes a ThreadContext, the receiver and a Block, but it is
        // declared with arity 0, so the receiver and the block are not counted.
        method = new RubyModule$INVOKER$s$0$0$nesting(singletonClass, Visibility.PUBLIC);
                // Arguments in order are: the invoker, the arity (0 here), the Java method name, a
                // flag that is true only for this entry, the call configuration, a flag that is
                // false for every entry in the file, the declaring class, the Java name again, the
                // Java return type, and the Java parameter types. The Class[] mirrors the Java
                // signature of RubyModule.nesting, so it has to change with that signature.
                populateMethod(
                        method,
                        0,
                        "nesting",
                        true,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "nesting",
                        RubyArray.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject.class,                         Block.class});
        // Installed on the singleton class, so nesting is not an instance method of modules. This
        // is the only addMethodAtBootTimeOnly call on singletonClass.
        singletonClass.addMethodAtBootTimeOnly("nesting", method);
        // Unlike the instance entries, whose bound names are recorded in one batch after all
        // registrations, this pair is recorded straight after its registration. The second
        // argument is the Java method name and the third is the Ruby name. For nesting the two
        // coincide.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "nesting", "nesting");
        
        // A hook entry built with Visibility.PRIVATE, so an ordinary call with an explicit
        // receiver cannot reach it. Arity 1 matches the single IRubyObject after the ThreadContext
        // in its Java signature. The same private, ThreadContext-plus-one-argument shape recurs
        // for method_added, method_undefined and included below.
        method = new RubyModule$INVOKER$i$1$0$method_removed(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        1,
                        "method_removed",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "method_removed",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("method_removed", method);
        
        // The Java name op_eqq is exposed as "===". That Ruby name appears only in this
        // registration and in the matching addBoundMethod pair in the batch below, so the two
        // strings have to change together. The declared return type is RubyBoolean, narrower than
        // the IRubyObject that most entries declare.
        method = new RubyModule$INVOKER$i$1$0$op_eqq(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        1,
                        "op_eqq",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "op_eqq",
                        RubyBoolean.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("===", method);
        
        // Arity -1 with a parameter list of only IRubyObject[], so the Ruby arguments arrive as
        // one array and no ThreadContext is passed. It is PUBLIC, unlike the instance-level
        // visibility setters private, protected and public further down, and it declares
        // RubyModule as its return type. public_class_method later has exactly this shape.
        method = new RubyModule$INVOKER$i$0$0$private_class_method(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        -1,
                        "private_class_method",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "private_class_method",
                        RubyModule.class,
                        new Class[] {                         IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("private_class_method", method);
        
        // Takes only a ThreadContext, is declared with arity 0 and declares RubyArray as its
        // return type. ancestors, registered later, has the same shape.
        method = new RubyModule$INVOKER$i$0$0$included_modules(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        0,
                        "included_modules",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "included_modules",
                        RubyArray.class,
                        new Class[] {                         ThreadContext.class});
        cls.addMethodAtBootTimeOnly("included_modules", method);
        
        // Fixed arity 2, with two IRubyObject parameters passed positionally and no ThreadContext.
        // alias_method is the other arity-2 entry in the unconditional section, and it takes a
        // ThreadContext before its two arguments.
        method = new RubyModule$INVOKER$i$2$0$const_set(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        2,
                        "const_set",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "const_set",
                        IRubyObject.class,
                        new Class[] {                         IRubyObject.class,                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("const_set", method);
        
        // First of the five comparison operators op_ge, op_cmp, op_le, op_gt and op_lt. All five
        // are arity 1 with a single IRubyObject parameter and no ThreadContext, and each maps its
        // Java name to a symbolic Ruby name, here ">=".
        method = new RubyModule$INVOKER$i$1$0$op_ge(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        1,
                        "op_ge",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "op_ge",
                        IRubyObject.class,
                        new Class[] {                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly(">=", method);
        
        // The arity -1 here does not follow from the listed parameters, which are only a
        // ThreadContext and a Block. The declared arity and the Class[] are given independently,
        // so each has to be kept correct on its own when the Java method changes.
        method = new RubyModule$INVOKER$i$module_eval(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        -1,
                        "module_eval",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "module_eval",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         Block.class});
        // The same invoker object is installed under two Ruby names. module_eval and class_eval
        // therefore share its visibility and its populateMethod metadata, including the Java name
        // module_eval.
        cls.addMethodAtBootTimeOnly("module_eval", method);
        // The alias gets no addBoundMethod pair of its own. The batch below records only
        // module_eval for this invoker.
        cls.addMethodAtBootTimeOnly("class_eval", method);
        
        // The Java method rbPrivate is exposed under the Ruby name "private", which is a Java
        // keyword and so cannot serve as the Java method name. rbProtected and rbPublic follow the
        // same pattern. All three setters are themselves registered as PRIVATE and appear in the
        // frame-aware list of the static block.
        method = new RubyModule$INVOKER$i$0$0$rbPrivate(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        -1,
                        "rbPrivate",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "rbPrivate",
                        RubyModule.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("private", method);
        
        // The empty Class[] means the Java to_s takes no parameters at all, not even a
        // ThreadContext. name and hash are the other unconditional entries with an empty parameter
        // list.
        method = new RubyModule$INVOKER$i$0$0$to_s(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        0,
                        "to_s",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "to_s",
                        IRubyObject.class,
                        new Class[] {                        });
        cls.addMethodAtBootTimeOnly("to_s", method);
        
        // Mapped to "<=>". The declared return type is IRubyObject, not RubyBoolean or RubyFixnum.
        method = new RubyModule$INVOKER$i$1$0$op_cmp(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        1,
                        "op_cmp",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "op_cmp",
                        IRubyObject.class,
                        new Class[] {                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("<=>", method);
        
        // PRIVATE, whereas const_set above is PUBLIC. Its Java signature puts a ThreadContext
        // ahead of the single argument, which the arity of 1 does not count.
        method = new RubyModule$INVOKER$i$1$0$remove_const(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        1,
                        "remove_const",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "remove_const",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("remove_const", method);
        
        // Listed as frame-aware in the static block. It has arity -1 with a ThreadContext and
        // IRubyObject[], the same shape as the three visibility setters, and it returns
        // RubyModule.
        method = new RubyModule$INVOKER$i$0$0$module_function(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        -1,
                        "module_function",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "module_function",
                        RubyModule.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("module_function", method);
        
        // Bound to the Ruby name "protected", which is also in the frame-aware list. It is
        // PRIVATE, like rbPrivate and rbPublic.
        method = new RubyModule$INVOKER$i$0$0$rbProtected(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        -1,
                        "rbProtected",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "rbProtected",
                        RubyModule.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("protected", method);
        
        // Same shape as module_eval: arity -1, a ThreadContext plus a Block, and one invoker
        // shared with an alias.
        method = new RubyModule$INVOKER$i$module_exec(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        -1,
                        "module_exec",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "module_exec",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         Block.class});
        // As with module_eval, the class_exec alias on the next line reuses this invoker and
        // receives no addBoundMethod record.
        cls.addMethodAtBootTimeOnly("module_exec", method);
        cls.addMethodAtBootTimeOnly("class_exec", method);
        
        // Another private hook with the arity-1, ThreadContext-plus-argument shape of
        // method_removed.
        method = new RubyModule$INVOKER$i$1$0$method_added(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        1,
                        "method_added",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "method_added",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("method_added", method);
        
        // Mapped to "==". Unlike the comparison operators, op_equal's Java signature takes a
        // ThreadContext before the other operand.
        method = new RubyModule$INVOKER$i$1$0$op_equal(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        1,
                        "op_equal",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "op_equal",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("==", method);
        
        // Java name include_p, Ruby name "include?". The _p suffix also appears in
        // method_defined_p, class_variable_defined_p, const_defined_p and const_defined_p19, each
        // registered under a name ending in "?". protected_method_defined, private_method_defined
        // and public_method_defined have no suffix in Java but are still registered with a
        // trailing "?".
        method = new RubyModule$INVOKER$i$1$0$include_p(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        1,
                        "include_p",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "include_p",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("include?", method);
        
        // Unconditional registration of "name". The 1.9 block registers name19 under the same Ruby
        // name, so when that block runs, addMethodAtBootTimeOnly sees "name" twice.
        method = new RubyModule$INVOKER$i$0$0$name(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        0,
                        "name",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "name",
                        IRubyObject.class,
                        new Class[] {                        });
        cls.addMethodAtBootTimeOnly("name", method);
        
        // Mirror of private_class_method: PUBLIC, arity -1, IRubyObject[] only, RubyModule return.
        method = new RubyModule$INVOKER$i$0$0$public_class_method(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        -1,
                        "public_class_method",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "public_class_method",
                        RubyModule.class,
                        new Class[] {                         IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("public_class_method", method);
        
        // Declares RubyArray, like included_modules, and takes only a ThreadContext.
        method = new RubyModule$INVOKER$i$0$0$ancestors(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        0,
                        "ancestors",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "ancestors",
                        RubyArray.class,
                        new Class[] {                         ThreadContext.class});
        cls.addMethodAtBootTimeOnly("ancestors", method);
        
        // The Java name has no question mark. The Ruby name adds one, and the bound pair in the
        // batch below records that mapping.
        method = new RubyModule$INVOKER$i$1$0$protected_method_defined(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        1,
                        "protected_method_defined",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "protected_method_defined",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("protected_method_defined?", method);
        
        // Another PRIVATE arity-1 hook taking a ThreadContext and one argument.
        method = new RubyModule$INVOKER$i$1$0$method_undefined(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        1,
                        "method_undefined",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "method_undefined",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("method_undefined", method);
        
        // PRIVATE and declared arity 0, yet its Java signature accepts a Block after the
        // ThreadContext. As with nesting, extended and const_missing, the Block is not counted in
        // the arity.
        method = new RubyModule$INVOKER$i$0$0$initialize(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        0,
                        "initialize",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "initialize",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         Block.class});
        cls.addMethodAtBootTimeOnly("initialize", method);
        
        // Registered as "private_method_defined?". It is PUBLIC with arity 1, like the protected
        // and public variants.
        method = new RubyModule$INVOKER$i$1$0$private_method_defined(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        1,
                        "private_method_defined",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "private_method_defined",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("private_method_defined?", method);
        
        // PRIVATE with a single IRubyObject and no ThreadContext. append_features and
        // initialize_copy share this shape.
        method = new RubyModule$INVOKER$i$1$0$extend_object(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        1,
                        "extend_object",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "extend_object",
                        IRubyObject.class,
                        new Class[] {                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("extend_object", method);
        
        // The only entry that declares RubyFixnum as its return type. It takes no parameters.
        method = new RubyModule$INVOKER$i$0$0$hash(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        0,
                        "hash",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "hash",
                        RubyFixnum.class,
                        new Class[] {                        });
        cls.addMethodAtBootTimeOnly("hash", method);
        
        // Declares RubyBoolean, as op_eqq does, and is registered as "method_defined?".
        method = new RubyModule$INVOKER$i$1$0$method_defined_p(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        1,
                        "method_defined_p",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "method_defined_p",
                        RubyBoolean.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("method_defined?", method);
        
        // PUBLIC, arity 1, taking the IRubyObject argument without a ThreadContext.
        method = new RubyModule$INVOKER$i$1$0$instance_method(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        1,
                        "instance_method",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "instance_method",
                        IRubyObject.class,
                        new Class[] {                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("instance_method", method);
        
        // A PRIVATE hook whose Java signature ends in a Block. The arity stays 1 because only the
        // IRubyObject between ThreadContext and Block is counted.
        method = new RubyModule$INVOKER$i$1$0$extended(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        1,
                        "extended",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "extended",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject.class,                         Block.class});
        cls.addMethodAtBootTimeOnly("extended", method);
        
        // remove_method, undef_method, attr_accessor, attr_writer and attr_reader share one shape:
        // PRIVATE, arity -1, a ThreadContext then IRubyObject[]. remove_method and undef_method
        // declare RubyModule as the return type, and the three attr_ entries declare IRubyObject.
        method = new RubyModule$INVOKER$i$0$0$remove_method(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        -1,
                        "remove_method",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "remove_method",
                        RubyModule.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("remove_method", method);
        
        // Returns RubyModule and is PRIVATE, taking one IRubyObject with no ThreadContext.
        method = new RubyModule$INVOKER$i$1$0$append_features(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        1,
                        "append_features",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "append_features",
                        RubyModule.class,
                        new Class[] {                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("append_features", method);
        
        // PRIVATE, so like the other hooks it is reached only through calls without an explicit
        // receiver.
        method = new RubyModule$INVOKER$i$1$0$initialize_copy(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        1,
                        "initialize_copy",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "initialize_copy",
                        IRubyObject.class,
                        new Class[] {                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("initialize_copy", method);
        
        // Returns RubyModule, as remove_method does.
        method = new RubyModule$INVOKER$i$0$0$undef_method(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        -1,
                        "undef_method",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "undef_method",
                        RubyModule.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("undef_method", method);
        
        // Frame-aware according to the static block, together with attr_reader, attr_writer and
        // attr.
        method = new RubyModule$INVOKER$i$0$0$attr_accessor(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        -1,
                        "attr_accessor",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "attr_accessor",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("attr_accessor", method);
        
        // include takes IRubyObject[] without a ThreadContext and is PRIVATE. By contrast,
        // "include?" above is PUBLIC and takes a single argument after a ThreadContext.
        method = new RubyModule$INVOKER$i$0$0$include(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        -1,
                        "include",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "include",
                        RubyModule.class,
                        new Class[] {                         IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("include", method);
        
        // Unconditional, unlike the class_variable_get, class_variable_set and
        // remove_class_variable entries, which exist only in the gated blocks.
        method = new RubyModule$INVOKER$i$1$0$class_variable_defined_p(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        1,
                        "class_variable_defined_p",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "class_variable_defined_p",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("class_variable_defined?", method);
        
        // Declared arity -1 while its Java parameters are a ThreadContext, one IRubyObject and a
        // Block. As with module_eval, the arity and the Class[] are supplied separately.
        // define_method is also in the frame-aware list.
        method = new RubyModule$INVOKER$i$define_method(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        -1,
                        "define_method",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "define_method",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject.class,                         Block.class});
        cls.addMethodAtBootTimeOnly("define_method", method);
        
        // Same shape as attr_accessor and attr_reader.
        method = new RubyModule$INVOKER$i$0$0$attr_writer(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        -1,
                        "attr_writer",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "attr_writer",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("attr_writer", method);
        
        // Arity 2, with a ThreadContext ahead of the two IRubyObject arguments. It returns
        // RubyModule.
        method = new RubyModule$INVOKER$i$2$0$alias_method(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        2,
                        "alias_method",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "alias_method",
                        RubyModule.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject.class,                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("alias_method", method);
        
        // Mapped to "<=", with the same single-IRubyObject signature as the other comparison
        // operators.
        method = new RubyModule$INVOKER$i$1$0$op_le(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        1,
                        "op_le",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "op_le",
                        IRubyObject.class,
                        new Class[] {                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("<=", method);
        
        // freeze takes a ThreadContext and declares IRubyObject as its return type, with arity 0.
        method = new RubyModule$INVOKER$i$0$0$freeze(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        0,
                        "freeze",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "freeze",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class});
        cls.addMethodAtBootTimeOnly("freeze", method);
        
        method = new RubyModule$INVOKER$i$0$0$attr_reader(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        -1,
                        "attr_reader",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "attr_reader",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("attr_reader", method);
        
        // Third of the visibility queries, registered with a trailing "?" like the other two.
        method = new RubyModule$INVOKER$i$1$0$public_method_defined(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        1,
                        "public_method_defined",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "public_method_defined",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("public_method_defined?", method);
        
        // PUBLIC and arity 1. Like extended, its Java signature carries a trailing Block.
        method = new RubyModule$INVOKER$i$1$0$const_missing(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        1,
                        "const_missing",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "const_missing",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject.class,                         Block.class});
        cls.addMethodAtBootTimeOnly("const_missing", method);
        
        // Last of the three visibility setters, bound to "public".
        method = new RubyModule$INVOKER$i$0$0$rbPublic(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        -1,
                        "rbPublic",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "rbPublic",
                        RubyModule.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("public", method);
        
        // PRIVATE hook with the arity-1, ThreadContext-plus-argument shape.
        method = new RubyModule$INVOKER$i$1$0$included(cls, Visibility.PRIVATE);
                populateMethod(
                        method,
                        1,
                        "included",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "included",
                        IRubyObject.class,
                        new Class[] {                         ThreadContext.class,                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("included", method);
        
        // op_gt and op_lt are the last unconditional entries. The bound-name batch starts right
        // after them.
        method = new RubyModule$INVOKER$i$1$0$op_gt(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        1,
                        "op_gt",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "op_gt",
                        IRubyObject.class,
                        new Class[] {                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly(">", method);
        
        method = new RubyModule$INVOKER$i$1$0$op_lt(cls, Visibility.PUBLIC);
                populateMethod(
                        method,
                        1,
                        "op_lt",
                        false,
                        CallConfiguration.FrameNoneScopeNone,
                        false,
                        RubyModule.class,
                        "op_lt",
                        IRubyObject.class,
                        new Class[] {                         IRubyObject.class});
        cls.addMethodAtBootTimeOnly("<", method);
        
        // Records the Java-to-Ruby name pair for each unconditional instance invoker registered
        // above, in the same order. This batch has no entries for the class_eval and class_exec
        // aliases, and nesting was recorded earlier. Where the names differ, as with op_eqq to
        // "===" or include_p to "include?", these pairs and the registrations are the only places
        // that state the mapping.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "method_removed", "method_removed");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "op_eqq", "===");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "private_class_method", "private_class_method");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "included_modules", "included_modules");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "const_set", "const_set");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "op_ge", ">=");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "module_eval", "module_eval");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "rbPrivate", "private");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "to_s", "to_s");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "op_cmp", "<=>");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "remove_const", "remove_const");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "module_function", "module_function");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "rbProtected", "protected");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "module_exec", "module_exec");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "method_added", "method_added");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "op_equal", "==");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "include_p", "include?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "name", "name");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "public_class_method", "public_class_method");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "ancestors", "ancestors");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "protected_method_defined", "protected_method_defined?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "method_undefined", "method_undefined");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "initialize", "initialize");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "private_method_defined", "private_method_defined?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "extend_object", "extend_object");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "hash", "hash");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "method_defined_p", "method_defined?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "instance_method", "instance_method");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "extended", "extended");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "remove_method", "remove_method");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "append_features", "append_features");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "initialize_copy", "initialize_copy");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "undef_method", "undef_method");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "attr_accessor", "attr_accessor");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "include", "include");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "class_variable_defined_p", "class_variable_defined?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "define_method", "define_method");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "attr_writer", "attr_writer");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "alias_method", "alias_method");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "op_le", "<=");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "freeze", "freeze");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "attr_reader", "attr_reader");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "public_method_defined", "public_method_defined?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "const_missing", "const_missing");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "rbPublic", "public");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "included", "included");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "op_gt", ">");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "op_lt", "<");
        // Runs for RUBY1_8 and for BOTH. Every Ruby name registered inside this block is
        // registered again by the 1.9 block whenever that block also runs. Under RUBY1_8 alone
        // these are the only registrations; for example, const_get then has arity 1 and takes a
        // single IRubyObject.
        if (compatVersion == CompatVersion.RUBY1_8 || compatVersion == CompatVersion.BOTH) {
            // Fixed arity 1 here, while the 1.9 and 2.0 variants registered under the same Ruby
            // name use -1 with an IRubyObject[]. Worked trace under BOTH: "const_get" is passed to
            // addMethodAtBootTimeOnly three times, first with this invoker, then with
            // const_get_1_9, then with const_get_2_0. How that method handles a repeated name
            // decides which invoker callers reach.
            method = new RubyModule$INVOKER$i$1$0$const_get(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            1,
                            "const_get",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "const_get",
                            IRubyObject.class,
                            new Class[] {                         IRubyObject.class});
            cls.addMethodAtBootTimeOnly("const_get", method);
            
            // PRIVATE here, while class_variable_set19 in the 1.9 block is PUBLIC. Under BOTH,
            // both are registered under "class_variable_set" with different visibilities.
            // class_variable_get and remove_class_variable show the same PRIVATE-versus-PUBLIC
            // split between the two blocks.
            method = new RubyModule$INVOKER$i$2$0$class_variable_set(cls, Visibility.PRIVATE);
                    populateMethod(
                            method,
                            2,
                            "class_variable_set",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "class_variable_set",
                            IRubyObject.class,
                            new Class[] {                         IRubyObject.class,                         IRubyObject.class});
            cls.addMethodAtBootTimeOnly("class_variable_set", method);
            
            // Arity 0 with only a ThreadContext. class_variables19 in the 1.9 block has the same
            // shape and visibility.
            method = new RubyModule$INVOKER$i$0$0$class_variables(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            0,
                            "class_variables",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "class_variables",
                            RubyArray.class,
                            new Class[] {                         ThreadContext.class});
            cls.addMethodAtBootTimeOnly("class_variables", method);
            
            // Takes a ThreadContext before the argument. The 1.9 counterpart keeps that signature
            // but is PUBLIC.
            method = new RubyModule$INVOKER$i$1$0$remove_class_variable(cls, Visibility.PRIVATE);
                    populateMethod(
                            method,
                            1,
                            "remove_class_variable",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "remove_class_variable",
                            IRubyObject.class,
                            new Class[] {                         ThreadContext.class,                         IRubyObject.class});
            cls.addMethodAtBootTimeOnly("remove_class_variable", method);
            
            // First of four listing entries (protected, public, plain and private instance
            // methods). All four share arity -1 and an IRubyObject[] parameter without a
            // ThreadContext, and each has a 19-suffixed counterpart in the next block with the
            // same shape.
            method = new RubyModule$INVOKER$i$0$1$protected_instance_methods(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            -1,
                            "protected_instance_methods",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "protected_instance_methods",
                            RubyArray.class,
                            new Class[] {                         IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("protected_instance_methods", method);
            
            // Fixed arity 1 with RubyBoolean as the return type. const_defined_p19 keeps
            // RubyBoolean but moves to arity -1 with a ThreadContext and IRubyObject[].
            method = new RubyModule$INVOKER$i$1$0$const_defined_p(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            1,
                            "const_defined_p",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "const_defined_p",
                            RubyBoolean.class,
                            new Class[] {                         ThreadContext.class,                         IRubyObject.class});
            cls.addMethodAtBootTimeOnly("const_defined?", method);
            
            // Takes its argument without a ThreadContext, the same Java parameters as
            // class_variable_get19.
            method = new RubyModule$INVOKER$i$1$0$class_variable_get(cls, Visibility.PRIVATE);
                    populateMethod(
                            method,
                            1,
                            "class_variable_get",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "class_variable_get",
                            IRubyObject.class,
                            new Class[] {                         IRubyObject.class});
            cls.addMethodAtBootTimeOnly("class_variable_get", method);
            
            // Arity 0 with a ThreadContext. constants19 keeps the same Java parameters but is
            // declared with arity -1.
            method = new RubyModule$INVOKER$i$0$0$constants(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            0,
                            "constants",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "constants",
                            RubyArray.class,
                            new Class[] {                         ThreadContext.class});
            cls.addMethodAtBootTimeOnly("constants", method);
            
            method = new RubyModule$INVOKER$i$0$1$public_instance_methods(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            -1,
                            "public_instance_methods",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "public_instance_methods",
                            RubyArray.class,
                            new Class[] {                         IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("public_instance_methods", method);
            
            method = new RubyModule$INVOKER$i$0$1$instance_methods(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            -1,
                            "instance_methods",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "instance_methods",
                            RubyArray.class,
                            new Class[] {                         IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("instance_methods", method);
            
            // attr comes from an i$0$1 invoker at arity -1. The 1.9 attr19 entry, also PRIVATE and
            // arity -1 with a ThreadContext and IRubyObject[], comes from an i$0$0 invoker.
            method = new RubyModule$INVOKER$i$0$1$attr(cls, Visibility.PRIVATE);
                    populateMethod(
                            method,
                            -1,
                            "attr",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "attr",
                            IRubyObject.class,
                            new Class[] {                         ThreadContext.class,                         IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("attr", method);
            
            method = new RubyModule$INVOKER$i$0$1$private_instance_methods(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            -1,
                            "private_instance_methods",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "private_instance_methods",
                            RubyArray.class,
                            new Class[] {                         IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("private_instance_methods", method);
            
            // Bound-name pairs for the twelve invokers of this block. They are recorded only when
            // this block runs, so a call that skips it records none of these Java names.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "const_get", "const_get");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "class_variable_set", "class_variable_set");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "class_variables", "class_variables");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "remove_class_variable", "remove_class_variable");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "protected_instance_methods", "protected_instance_methods");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "const_defined_p", "const_defined?");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "class_variable_get", "class_variable_get");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "constants", "constants");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "public_instance_methods", "public_instance_methods");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "instance_methods", "instance_methods");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "attr", "attr");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "private_instance_methods", "private_instance_methods");
        }

        // Runs for BOTH and whenever is1_9() reports true. Its entries either add names absent
        // from the other sections, namely public_constant and private_constant, or reuse a Ruby
        // name that the unconditional section or the 1.8 block also registers, now backed by a
        // 19-suffixed or _1_9 Java method.
        if (compatVersion.is1_9() || compatVersion == CompatVersion.BOTH) {
            // Arity -1 although its Java parameters are a ThreadContext and one IRubyObject.
            // private_constant below is declared the same way.
            method = new RubyModule$INVOKER$i$public_constant(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            -1,
                            "public_constant",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "public_constant",
                            IRubyObject.class,
                            new Class[] {                         ThreadContext.class,                         IRubyObject.class});
            cls.addMethodAtBootTimeOnly("public_constant", method);
            
            // Here const_get is declared with arity -1 and a ThreadContext plus IRubyObject[].
            // Under BOTH this is the second of three registrations of that Ruby name.
            method = new RubyModule$INVOKER$i$0$1$const_get_1_9(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            -1,
                            "const_get_1_9",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "const_get_1_9",
                            IRubyObject.class,
                            new Class[] {                         ThreadContext.class,                         IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("const_get", method);
            
            // Same IRubyObject[] shape as the 1.8 protected_instance_methods, registered under the
            // same Ruby name.
            method = new RubyModule$INVOKER$i$0$1$protected_instance_methods19(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            -1,
                            "protected_instance_methods19",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "protected_instance_methods19",
                            RubyArray.class,
                            new Class[] {                         IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("protected_instance_methods", method);
            
            // PUBLIC, unlike the PRIVATE 1.8 class_variable_get, while the Java signature (one
            // IRubyObject, no ThreadContext) is unchanged.
            method = new RubyModule$INVOKER$i$1$0$class_variable_get19(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            1,
                            "class_variable_get19",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "class_variable_get19",
                            IRubyObject.class,
                            new Class[] {                         IRubyObject.class});
            cls.addMethodAtBootTimeOnly("class_variable_get", method);
            
            // Registered as "const_defined?", the Ruby name the 1.8 const_defined_p also uses, but
            // with arity -1 instead of 1.
            method = new RubyModule$INVOKER$i$0$1$const_defined_p19(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            -1,
                            "const_defined_p19",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "const_defined_p19",
                            RubyBoolean.class,
                            new Class[] {                         ThreadContext.class,                         IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("const_defined?", method);
            
            // constants19 takes only a ThreadContext yet is declared arity -1, where the 1.8
            // constants entry uses 0.
            method = new RubyModule$INVOKER$i$constants19(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            -1,
                            "constants19",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "constants19",
                            RubyArray.class,
                            new Class[] {                         ThreadContext.class});
            cls.addMethodAtBootTimeOnly("constants", method);
            
            // Registers attr19 under the Ruby name "attr". It stays PRIVATE and is covered by the
            // frame-aware "attr" entry in the static block, which is keyed by Ruby name and so
            // applies whichever Java method backs it.
            method = new RubyModule$INVOKER$i$0$0$attr19(cls, Visibility.PRIVATE);
                    populateMethod(
                            method,
                            -1,
                            "attr19",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "attr19",
                            IRubyObject.class,
                            new Class[] {                         ThreadContext.class,                         IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("attr", method);
            
            // Present only in this block, like public_constant, with the same arity and
            // parameters.
            method = new RubyModule$INVOKER$i$private_constant(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            -1,
                            "private_constant",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "private_constant",
                            IRubyObject.class,
                            new Class[] {                         ThreadContext.class,                         IRubyObject.class});
            cls.addMethodAtBootTimeOnly("private_constant", method);
            
            // Arity 2 with two IRubyObject parameters and no ThreadContext, the same signature as
            // the 1.8 class_variable_set. Only the visibility differs.
            method = new RubyModule$INVOKER$i$2$0$class_variable_set19(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            2,
                            "class_variable_set19",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "class_variable_set19",
                            IRubyObject.class,
                            new Class[] {                         IRubyObject.class,                         IRubyObject.class});
            cls.addMethodAtBootTimeOnly("class_variable_set", method);
            
            // Same signature and visibility as the 1.8 class_variables entry.
            method = new RubyModule$INVOKER$i$0$0$class_variables19(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            0,
                            "class_variables19",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "class_variables19",
                            RubyArray.class,
                            new Class[] {                         ThreadContext.class});
            cls.addMethodAtBootTimeOnly("class_variables", method);
            
            // Same ThreadContext-plus-argument signature as remove_class_variable, but PUBLIC.
            method = new RubyModule$INVOKER$i$1$0$remove_class_variable19(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            1,
                            "remove_class_variable19",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "remove_class_variable19",
                            IRubyObject.class,
                            new Class[] {                         ThreadContext.class,                         IRubyObject.class});
            cls.addMethodAtBootTimeOnly("remove_class_variable", method);
            
            // "name" is already registered unconditionally with the Java method name. This second
            // registration uses name19, which has the same empty parameter list and IRubyObject
            // return type.
            method = new RubyModule$INVOKER$i$0$0$name19(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            0,
                            "name19",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "name19",
                            IRubyObject.class,
                            new Class[] {                        });
            cls.addMethodAtBootTimeOnly("name", method);
            
            // Counterpart of public_instance_methods with the same IRubyObject[] shape.
            method = new RubyModule$INVOKER$i$0$1$public_instance_methods19(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            -1,
                            "public_instance_methods19",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "public_instance_methods19",
                            RubyArray.class,
                            new Class[] {                         IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("public_instance_methods", method);
            
            // Counterpart of instance_methods, registered under that Ruby name.
            method = new RubyModule$INVOKER$i$0$1$instance_methods19(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            -1,
                            "instance_methods19",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "instance_methods19",
                            RubyArray.class,
                            new Class[] {                         IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("instance_methods", method);
            
            // Last listing counterpart; the bound-name batch for this block follows.
            method = new RubyModule$INVOKER$i$0$1$private_instance_methods19(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            -1,
                            "private_instance_methods19",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "private_instance_methods19",
                            RubyArray.class,
                            new Class[] {                         IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("private_instance_methods", method);
            
            // Pairs for the fifteen invokers of this block. Several map a different Java name onto
            // a Ruby name that the unconditional batch or the 1.8 batch also records, for example
            // const_get_1_9 onto const_get or name19 onto name.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "public_constant", "public_constant");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "const_get_1_9", "const_get");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "protected_instance_methods19", "protected_instance_methods");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "class_variable_get19", "class_variable_get");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "const_defined_p19", "const_defined?");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "constants19", "constants");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "attr19", "attr");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "private_constant", "private_constant");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "class_variable_set19", "class_variable_set");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "class_variables19", "class_variables");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "remove_class_variable19", "remove_class_variable");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "name19", "name");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "public_instance_methods19", "public_instance_methods");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "instance_methods19", "instance_methods");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "private_instance_methods19", "private_instance_methods");
        }

        // Runs for BOTH and whenever is2_0() reports true. This condition is tested separately
        // from the 1.9 one, so whether the 1.9 block also ran depends on what is1_9() reports for
        // the same version.
        if (compatVersion.is2_0() || compatVersion == CompatVersion.BOTH) {
            // Third const_get variant. It has the same declared arity and parameters as
            // const_get_1_9 (-1, a ThreadContext and IRubyObject[]) but is a different Java
            // method.
            method = new RubyModule$INVOKER$i$0$1$const_get_2_0(cls, Visibility.PUBLIC);
                    populateMethod(
                            method,
                            -1,
                            "const_get_2_0",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "const_get_2_0",
                            IRubyObject.class,
                            new Class[] {                         ThreadContext.class,                         IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("const_get", method);
            
            // mix exists only in this block. It is PRIVATE, with arity -1, a ThreadContext and a
            // single IRubyObject.
            method = new RubyModule$INVOKER$i$mix(cls, Visibility.PRIVATE);
                    populateMethod(
                            method,
                            -1,
                            "mix",
                            false,
                            CallConfiguration.FrameNoneScopeNone,
                            false,
                            RubyModule.class,
                            "mix",
                            IRubyObject.class,
                            new Class[] {                         ThreadContext.class,                         IRubyObject.class});
            cls.addMethodAtBootTimeOnly("mix", method);
            
            // Records const_get_2_0 against const_get. That Ruby name may already carry pairs from
            // the 1.8 and 1.9 batches when those blocks ran in the same call.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "const_get_2_0", "const_get");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyModule", "mix", "mix");
        }
    }
}
