/*
 * Registers the Java-backed methods of the Ruby Array class with a runtime. populate reads the
 * runtime's compatibility mode, then for each method builds an invoker bound to the class or its
 * singleton class, describes it with populateMethod (arity, Java name, return and parameter
 * types), installs it under one or more Ruby names, and records the Java-to-Ruby name pairing with
 * addBoundMethod. Registrations that run in every mode come first, followed by a 1.8 block, a 1.9
 * block and a 2.0 block, and CompatVersion.BOTH enables all three. The order of the blocks matters
 * because the 1.8 and 1.9 blocks install many of the same Ruby names a second time.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.gen;

import cyvano._2._0_ga_20211027_161119.org.jruby.CompatVersion;
import cyvano._2._0_ga_20211027_161119.org.jruby.Ruby;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$bsearch;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$choice;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$collect;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$collect19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$collect_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$compact;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$compact_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$compatc19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$delete_if;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$drop_while;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$each;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$each_index;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$empty_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$frozen_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$hash;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$hash19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$indexes;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$insert;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$inspect;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$keep_if;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$length;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$map19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$map_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$nitems;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$product;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$product19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$push_m;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$push_m19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$rb_clear;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$reject;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$reject_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$reverse;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$reverse_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$reverse_each;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$select;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$select_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$shuffle;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$shuffle_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$sort;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$sort19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$sort_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$sort_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$sort_by_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$take_while;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$to_a;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$to_ary;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$to_s;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$transpose;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$uniq;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$uniq19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$uniq_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$uniq_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$0$values_at;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$1$shuffle;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$1$shuffle_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$1$zip;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$0$2$sample;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$append;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$assoc;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$at;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$combination;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$concat;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$concat19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$delete;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$delete_at;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$drop;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$each_slice;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$eql;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$include_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$initialize_copy;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$op_and;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$op_cmp;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$op_diff;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$op_equal;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$op_or;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$op_plus;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$op_times;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$op_times19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$pack;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$pack19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$rassoc;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$repeatedCombination;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$repeated_permutation;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$replace;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$1$0$take;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$aref;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$aref19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$aset;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$aset19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$count;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$cycle;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$fetch;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$fill;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$first;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$flatten;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$flatten19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$flatten_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$flatten_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$index;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$initialize;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$insert;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$insert19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$join;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$join19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$last;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$permutation;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$pop;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$rindex;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$rotate;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$rotate_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$shift;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$slice_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$unshift;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$i$unshift19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$s$0$0$create;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray$INVOKER$s$1$0$try_convert;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyBoolean;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyClass;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFixnum;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString;
import cyvano._2._0_ga_20211027_161119.org.jruby.anno.TypePopulator;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.CallConfiguration;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * A TypePopulator subclass with a single entry point and no fields, so all the state it changes
 * lives in the RubyModule passed to populate and in the Ruby runtime reached through it.
 */
public class org$jruby$RubyArray$POPULATOR extends TypePopulator {
/**
 * Installs the Array method table into cls and its singleton class in one straight pass with no
 * return value. Each registration reassigns the shared local method before the next one starts, so
 * that local only ever holds the invoker most recently built.
 */
public void populate(RubyModule cls, Class clazz) {
    // Class-level methods (create, exposed as Array[...], and try_convert) are attached to the
    // singleton class, while every other invoker is attached to cls; the singleton class is
    // fetched once and reused for both.
    RubyClass singletonClass = cls.getSingletonClass();
    // Read once and consulted by every conditional block below. Each of the 1.8, 1.9 and 2.0
    // conditions also accepts CompatVersion.BOTH, so in that mode all three method sets are
    // installed, one after another.
    CompatVersion compatVersion = cls.getRuntime().getInstanceConfig().getCompatVersion();
    // Kept for addBoundMethod, which pairs each Java method name with the Ruby name it was
    // installed under; those pairings are recorded in batches after each group of registrations.
    Ruby runtime = cls.getRuntime();

        // Reused slot for the invoker being set up: each one is created, described by
        // populateMethod, then installed before this variable is reassigned, so those three steps
        // must stay together and in that order.
        JavaMethod method;
        // create is built against singletonClass instead of cls, so it answers calls on the Array
        // class object itself. It and try_convert are the only registrations in this file whose
        // populateMethod singleton flag, the fourth argument, is true.
        method = new RubyArray$INVOKER$s$0$0$create(singletonClass, Visibility.PUBLIC);
        // Arguments in order: the invoker, the Ruby arity (-1 for a varying argument count,
        // otherwise the fixed count), the Java method name, the singleton flag, the call
        // configuration, a further flag that is false throughout this file, the declaring Java
        // class, the Java name again, the return type and the Java parameter types. create
        // receives an IRubyObject, an IRubyObject array and a Block.
        populateMethod(
            method,
            -1,
            "create",
            true,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "create",
            IRubyObject.class,
            new Class[]{IRubyObject.class, IRubyObject[].class, Block.class});
        // The Ruby name differs from the Java name here: create becomes the bracket call [] on the
        // class, as in Array[1, 2].
        singletonClass.addMethodAtBootTimeOnly("[]", method);
        // Pairs the Java method create with the Ruby name []. Every addBoundMethod call in this
        // file passes the same class string first, then the Java name, then the Ruby name.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "create", "[]");
        // try_convert is added under the same condition as the larger 1.9 block further down. With
        // this placement both singleton-class registrations come before any instance method is
        // installed.
        if (compatVersion.is1_9() || compatVersion == CompatVersion.BOTH) {
            // Fixed arity 1: exactly one Ruby argument. The Java signature lists the thread
            // context followed by two IRubyObject values.
            method = new RubyArray$INVOKER$s$1$0$try_convert(singletonClass, Visibility.PUBLIC);
            populateMethod(
                method,
                1,
                "try_convert",
                true,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "try_convert",
                IRubyObject.class,
                new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class});
            // Installed on the singleton class under its own name and paired immediately, instead
            // of in the later batch used by the instance methods.
            singletonClass.addMethodAtBootTimeOnly("try_convert", method);
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "try_convert", "try_convert");
        }
        // From here on invokers are constructed with cls, making them instance methods of Array.
        // count has a varying arity and its Java signature carries the thread context and a block.
        method = new RubyArray$INVOKER$i$count(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "count",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "count",
            IRubyObject.class,
            new Class[]{ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("count", method);
        // last, like first further down, is declared with arity -1 yet lists an empty Java
        // parameter array, so the parameter list passed here does not by itself show how many Ruby
        // arguments are accepted.
        method = new RubyArray$INVOKER$i$last(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "last",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "last",
            IRubyObject.class,
            new Class[]{});
        cls.addMethodAtBootTimeOnly("last", method);
        // drop has a fixed arity of 1; its Java signature is the thread context plus one
        // IRubyObject.
        method = new RubyArray$INVOKER$i$1$0$drop(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "drop",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "drop",
            IRubyObject.class,
            new Class[]{ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("drop", method);
        // Ruby names ending in ! or ? come from Java names ending in _bang or _p, because Java
        // identifiers cannot contain those characters; reject_bang is installed as reject!.
        method = new RubyArray$INVOKER$i$0$0$reject_bang(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "reject_bang",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "reject_bang",
            IRubyObject.class,
            new Class[]{ThreadContext.class, Block.class});
        // Only the Ruby name reject! is installed for this invoker; the non-bang reject is a
        // separate invoker registered later in this section.
        cls.addMethodAtBootTimeOnly("reject!", method);
        method = new RubyArray$INVOKER$i$1$0$each_slice(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "each_slice",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "each_slice",
            IRubyObject.class,
            new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
        cls.addMethodAtBootTimeOnly("each_slice", method);
        // Operators follow the same rule as bang methods: the Java name op_cmp becomes the Ruby
        // operator <=>, and that translation is repeated in the later addBoundMethod batch.
        method = new RubyArray$INVOKER$i$1$0$op_cmp(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "op_cmp",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "op_cmp",
            IRubyObject.class,
            new Class[]{ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("<=>", method);
        method = new RubyArray$INVOKER$i$0$0$to_ary(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "to_ary",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "to_ary",
            IRubyObject.class,
            new Class[]{});
        cls.addMethodAtBootTimeOnly("to_ary", method);
        // frozen_p and include_p are the only two entries that declare RubyBoolean as their return
        // type; most others declare the general IRubyObject.
        method = new RubyArray$INVOKER$i$0$0$frozen_p(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "frozen_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "frozen_p",
            RubyBoolean.class,
            new Class[]{ThreadContext.class});
        cls.addMethodAtBootTimeOnly("frozen?", method);
        // include_p becomes include?, with a fixed arity of 1 and the thread context plus one
        // IRubyObject as Java parameters.
        method = new RubyArray$INVOKER$i$1$0$include_p(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "include_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "include_p",
            RubyBoolean.class,
            new Class[]{ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("include?", method);
        method = new RubyArray$INVOKER$i$1$0$rassoc(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "rassoc",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "rassoc",
            IRubyObject.class,
            new Class[]{ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("rassoc", method);
        method = new RubyArray$INVOKER$i$0$0$drop_while(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "drop_while",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "drop_while",
            IRubyObject.class,
            new Class[]{ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("drop_while", method);
        // cycle has a varying arity while its Java signature shows only the thread context and a
        // block.
        method = new RubyArray$INVOKER$i$cycle(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "cycle",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "cycle",
            IRubyObject.class,
            new Class[]{ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("cycle", method);
        // One invoker serves two Ruby names: this object is installed as index and, straight
        // after, as find_index. It has a varying arity and takes the thread context, one
        // IRubyObject and a block.
        method = new RubyArray$INVOKER$i$index(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "index",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "index",
            IRubyObject.class,
            new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
        cls.addMethodAtBootTimeOnly("index", method);
        // find_index shares the index invoker but gets no addBoundMethod entry; the batch below
        // records only index.
        cls.addMethodAtBootTimeOnly("find_index", method);
        method = new RubyArray$INVOKER$i$1$0$assoc(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "assoc",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "assoc",
            IRubyObject.class,
            new Class[]{ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("assoc", method);
        // empty_p becomes empty?; unlike frozen_p it takes no Java parameters at all and declares
        // IRubyObject rather than RubyBoolean as its return type.
        method = new RubyArray$INVOKER$i$0$0$empty_p(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "empty_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "empty_p",
            IRubyObject.class,
            new Class[]{});
        cls.addMethodAtBootTimeOnly("empty?", method);
        // &, +, - and | (op_and, op_plus, op_diff, op_or) each have fixed arity 1 and a Java
        // signature of a single IRubyObject, with no thread context.
        method = new RubyArray$INVOKER$i$1$0$op_and(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "op_and",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "op_and",
            IRubyObject.class,
            new Class[]{IRubyObject.class});
        cls.addMethodAtBootTimeOnly("&", method);
        // With a varying arity, indexes receives its Ruby arguments as one IRubyObject array;
        // values_at below has the same shape.
        method = new RubyArray$INVOKER$i$0$0$indexes(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "indexes",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "indexes",
            IRubyObject.class,
            new Class[]{IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("indexes", method);
        // indices reuses the indexes invoker; as with find_index, only the first name, indexes,
        // gets a bound-name entry.
        cls.addMethodAtBootTimeOnly("indices", method);
        method = new RubyArray$INVOKER$i$1$0$op_plus(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "op_plus",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "op_plus",
            IRubyObject.class,
            new Class[]{IRubyObject.class});
        cls.addMethodAtBootTimeOnly("+", method);
        // map! and collect! are separate invokers (map_bang and collect_bang), unlike index and
        // find_index, which share one object.
        method = new RubyArray$INVOKER$i$0$0$map_bang(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "map_bang",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "map_bang",
            IRubyObject.class,
            new Class[]{ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("map!", method);
        // In this section select is installed only in its non-bang form; select! is added only
        // inside the 1.9 block.
        method = new RubyArray$INVOKER$i$0$0$select(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "select",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "select",
            IRubyObject.class,
            new Class[]{ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("select", method);
        method = new RubyArray$INVOKER$i$0$0$take_while(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "take_while",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "take_while",
            IRubyObject.class,
            new Class[]{ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("take_while", method);
        // rindex has the same arity and Java signature as index (thread context, one IRubyObject,
        // block) but no second Ruby name.
        method = new RubyArray$INVOKER$i$rindex(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "rindex",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "rindex",
            IRubyObject.class,
            new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
        cls.addMethodAtBootTimeOnly("rindex", method);
        method = new RubyArray$INVOKER$i$1$0$op_diff(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "op_diff",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "op_diff",
            IRubyObject.class,
            new Class[]{IRubyObject.class});
        cls.addMethodAtBootTimeOnly("-", method);
        method = new RubyArray$INVOKER$i$0$0$delete_if(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "delete_if",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "delete_if",
            IRubyObject.class,
            new Class[]{ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("delete_if", method);
        // slice! has a varying arity and a Java signature of one IRubyObject. The non-bang slice
        // is not installed here; it shares the [] invoker in the 1.8 and 1.9 blocks.
        method = new RubyArray$INVOKER$i$slice_bang(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "slice_bang",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "slice_bang",
            IRubyObject.class,
            new Class[]{IRubyObject.class});
        cls.addMethodAtBootTimeOnly("slice!", method);
        // zip has a varying arity and receives the thread context, an IRubyObject array and a
        // block.
        method = new RubyArray$INVOKER$i$0$1$zip(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "zip",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "zip",
            IRubyObject.class,
            new Class[]{ThreadContext.class, IRubyObject[].class, Block.class});
        cls.addMethodAtBootTimeOnly("zip", method);
        // combination has a fixed arity of 1 and receives the thread context, one IRubyObject and
        // a block.
        method = new RubyArray$INVOKER$i$1$0$combination(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "combination",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "combination",
            IRubyObject.class,
            new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
        cls.addMethodAtBootTimeOnly("combination", method);
        // permutation has the same Java signature as combination but a varying arity, while
        // combination is fixed at 1.
        method = new RubyArray$INVOKER$i$permutation(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "permutation",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "permutation",
            IRubyObject.class,
            new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
        cls.addMethodAtBootTimeOnly("permutation", method);
        // fetch has a varying arity over the thread context, one IRubyObject and a block, the same
        // shape as index and rindex.
        method = new RubyArray$INVOKER$i$fetch(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "fetch",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "fetch",
            IRubyObject.class,
            new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
        cls.addMethodAtBootTimeOnly("fetch", method);
        // delete has a fixed arity of 1 yet also receives a block next to its one IRubyObject.
        method = new RubyArray$INVOKER$i$1$0$delete(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "delete",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "delete",
            IRubyObject.class,
            new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
        cls.addMethodAtBootTimeOnly("delete", method);
        method = new RubyArray$INVOKER$i$0$0$inspect(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "inspect",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "inspect",
            IRubyObject.class,
            new Class[]{});
        cls.addMethodAtBootTimeOnly("inspect", method);
        method = new RubyArray$INVOKER$i$0$0$each_index(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "each_index",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "each_index",
            IRubyObject.class,
            new Class[]{ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("each_index", method);
        // nitems is installed unconditionally here, so it is present in every compatibility mode,
        // not only in one of the version blocks.
        method = new RubyArray$INVOKER$i$0$0$nitems(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "nitems",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "nitems",
            IRubyObject.class,
            new Class[]{});
        cls.addMethodAtBootTimeOnly("nitems", method);
        // transpose and to_a declare RubyArray as their return type rather than IRubyObject.
        method = new RubyArray$INVOKER$i$0$0$transpose(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "transpose",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "transpose",
            RubyArray.class,
            new Class[]{});
        cls.addMethodAtBootTimeOnly("transpose", method);
        // each has arity 0 and receives only the thread context and the block.
        method = new RubyArray$INVOKER$i$0$0$each(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "each",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "each",
            IRubyObject.class,
            new Class[]{ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("each", method);
        // delete_at has a fixed arity of 1 and a single IRubyObject parameter, without the block
        // that delete receives.
        method = new RubyArray$INVOKER$i$1$0$delete_at(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "delete_at",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "delete_at",
            IRubyObject.class,
            new Class[]{IRubyObject.class});
        cls.addMethodAtBootTimeOnly("delete_at", method);
        method = new RubyArray$INVOKER$i$0$0$collect_bang(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "collect_bang",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "collect_bang",
            IRubyObject.class,
            new Class[]{ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("collect!", method);
        // values_at, like indexes, takes its varying Ruby arguments as one IRubyObject array.
        method = new RubyArray$INVOKER$i$0$0$values_at(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "values_at",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "values_at",
            IRubyObject.class,
            new Class[]{IRubyObject[].class});
        cls.addMethodAtBootTimeOnly("values_at", method);
        method = new RubyArray$INVOKER$i$0$0$to_s(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "to_s",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "to_s",
            IRubyObject.class,
            new Class[]{});
        cls.addMethodAtBootTimeOnly("to_s", method);
        method = new RubyArray$INVOKER$i$0$0$compact_bang(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "compact_bang",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "compact_bang",
            IRubyObject.class,
            new Class[]{});
        cls.addMethodAtBootTimeOnly("compact!", method);
        // The Java method rb_clear is installed under the Ruby name clear; the prefix exists only
        // on the Java side, and the bound-name batch records the same translation.
        method = new RubyArray$INVOKER$i$0$0$rb_clear(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "rb_clear",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "rb_clear",
            IRubyObject.class,
            new Class[]{});
        cls.addMethodAtBootTimeOnly("clear", method);
        // op_equal becomes ==, with fixed arity 1 and the thread context plus one IRubyObject,
        // unlike the set operators, which take no context.
        method = new RubyArray$INVOKER$i$1$0$op_equal(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "op_equal",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "op_equal",
            IRubyObject.class,
            new Class[]{ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("==", method);
        // length declares RubyFixnum as its return type.
        method = new RubyArray$INVOKER$i$0$0$length(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "length",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "length",
            RubyFixnum.class,
            new Class[]{});
        cls.addMethodAtBootTimeOnly("length", method);
        // size is created with defineAlias instead of another addMethodAtBootTimeOnly call, and
        // only after length has been installed, because the alias is looked up from the name
        // length; moving this line above the length registration would alias a name cls does not
        // yet hold. size also gets no addBoundMethod entry.
        cls.defineAlias("size", "length");
        method = new RubyArray$INVOKER$i$0$0$reject(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "reject",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "reject",
            IRubyObject.class,
            new Class[]{ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("reject", method);
        method = new RubyArray$INVOKER$i$0$0$reverse(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "reverse",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "reverse",
            IRubyObject.class,
            new Class[]{});
        cls.addMethodAtBootTimeOnly("reverse", method);
        method = new RubyArray$INVOKER$i$1$0$at(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "at",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "at",
            IRubyObject.class,
            new Class[]{IRubyObject.class});
        cls.addMethodAtBootTimeOnly("at", method);
        // fill has a varying arity and receives the thread context and a block.
        method = new RubyArray$INVOKER$i$fill(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "fill",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "fill",
            IRubyObject.class,
            new Class[]{ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("fill", method);
        // pop and shift both have a varying arity and take only the thread context as their Java
        // parameter.
        method = new RubyArray$INVOKER$i$pop(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "pop",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "pop",
            IRubyObject.class,
            new Class[]{ThreadContext.class});
        cls.addMethodAtBootTimeOnly("pop", method);
        // Built with Visibility.PRIVATE; together with initialize it is one of only two private
        // entries in this file, so Ruby code cannot call it with an explicit receiver.
        method = new RubyArray$INVOKER$i$1$0$initialize_copy(cls, Visibility.PRIVATE);
        populateMethod(
            method,
            1,
            "initialize_copy",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "initialize_copy",
            IRubyObject.class,
            new Class[]{IRubyObject.class});
        cls.addMethodAtBootTimeOnly("initialize_copy", method);
        // reverse_bang becomes reverse!; the non-bang reverse is a separate invoker installed a
        // few entries earlier.
        method = new RubyArray$INVOKER$i$0$0$reverse_bang(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "reverse_bang",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "reverse_bang",
            IRubyObject.class,
            new Class[]{});
        cls.addMethodAtBootTimeOnly("reverse!", method);
        method = new RubyArray$INVOKER$i$0$0$reverse_each(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "reverse_each",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "reverse_each",
            IRubyObject.class,
            new Class[]{ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("reverse_each", method);
        method = new RubyArray$INVOKER$i$1$0$replace(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "replace",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "replace",
            IRubyObject.class,
            new Class[]{IRubyObject.class});
        cls.addMethodAtBootTimeOnly("replace", method);
        // This insert invoker is installed in every mode with arity 0 and no Java parameters. The
        // 1.8 and 1.9 blocks each install another insert invoker with arity -1 after it, so the
        // Ruby name insert can be registered two or three times depending on the mode.
        method = new RubyArray$INVOKER$i$0$0$insert(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "insert",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "insert",
            IRubyObject.class,
            new Class[]{});
        cls.addMethodAtBootTimeOnly("insert", method);
        method = new RubyArray$INVOKER$i$1$0$take(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "take",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "take",
            IRubyObject.class,
            new Class[]{ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("take", method);
        // append declares RubyArray as its return type and is installed only as the operator <<.
        method = new RubyArray$INVOKER$i$1$0$append(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "append",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "append",
            RubyArray.class,
            new Class[]{IRubyObject.class});
        cls.addMethodAtBootTimeOnly("<<", method);
        // initialize is private like initialize_copy, has a varying arity, and receives the thread
        // context and a block.
        method = new RubyArray$INVOKER$i$initialize(cls, Visibility.PRIVATE);
        populateMethod(
            method,
            -1,
            "initialize",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "initialize",
            IRubyObject.class,
            new Class[]{ThreadContext.class, Block.class});
        cls.addMethodAtBootTimeOnly("initialize", method);
        method = new RubyArray$INVOKER$i$1$0$op_or(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "op_or",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "op_or",
            IRubyObject.class,
            new Class[]{IRubyObject.class});
        cls.addMethodAtBootTimeOnly("|", method);
        // eql becomes eql?; its Java name drops the ? but, unlike frozen_p or include_p, has no _p
        // suffix.
        method = new RubyArray$INVOKER$i$1$0$eql(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            1,
            "eql",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "eql",
            IRubyObject.class,
            new Class[]{ThreadContext.class, IRubyObject.class});
        cls.addMethodAtBootTimeOnly("eql?", method);
        // first, like last, has a varying arity and an empty Java parameter array.
        method = new RubyArray$INVOKER$i$first(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "first",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "first",
            IRubyObject.class,
            new Class[]{});
        cls.addMethodAtBootTimeOnly("first", method);
        method = new RubyArray$INVOKER$i$0$0$to_a(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            0,
            "to_a",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "to_a",
            RubyArray.class,
            new Class[]{});
        cls.addMethodAtBootTimeOnly("to_a", method);
        // shift is the last registration in this section; the bound-name batch that follows
        // matches the registration order entry for entry.
        method = new RubyArray$INVOKER$i$shift(cls, Visibility.PUBLIC);
        populateMethod(
            method,
            -1,
            "shift",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            RubyArray.class,
            "shift",
            IRubyObject.class,
            new Class[]{ThreadContext.class});
        cls.addMethodAtBootTimeOnly("shift", method);
        // The section's Java-to-Ruby pairs are recorded in one batch after all of its invokers are
        // installed, in the same order as the registrations. Adding a method to this section means
        // adding both a registration above and a matching entry here.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "count", "count");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "last", "last");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "drop", "drop");
        // Where the names differ, the translation is written out explicitly (reject_bang to
        // reject!); where they match, such as count, the same string is passed twice.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "reject_bang", "reject!");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "each_slice", "each_slice");
        // op_cmp is recorded under <=>, the operator it was installed as.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "op_cmp", "<=>");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "to_ary", "to_ary");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "frozen_p", "frozen?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "include_p", "include?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "rassoc", "rassoc");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "drop_while", "drop_while");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "cycle", "cycle");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "index", "index");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "assoc", "assoc");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "empty_p", "empty?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "op_and", "&");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "indexes", "indexes");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "op_plus", "+");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "map_bang", "map!");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "select", "select");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "take_while", "take_while");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "rindex", "rindex");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "op_diff", "-");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "delete_if", "delete_if");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "slice_bang", "slice!");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "zip", "zip");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "combination", "combination");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "permutation", "permutation");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "fetch", "fetch");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "delete", "delete");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "inspect", "inspect");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "each_index", "each_index");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "nitems", "nitems");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "transpose", "transpose");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "each", "each");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "delete_at", "delete_at");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "collect_bang", "collect!");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "values_at", "values_at");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "to_s", "to_s");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "compact_bang", "compact!");
        // rb_clear is recorded under clear, matching the name it was installed with.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "rb_clear", "clear");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "op_equal", "==");
        // Only length is recorded here; the size alias made with defineAlias gets no entry.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "length", "length");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "reject", "reject");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "reverse", "reverse");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "at", "at");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "fill", "fill");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "pop", "pop");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "initialize_copy", "initialize_copy");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "reverse_bang", "reverse!");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "reverse_each", "reverse_each");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "replace", "replace");
        // This records insert for the arity-0 invoker of this section; the 1.8 block records
        // insert again for its own invoker.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "insert", "insert");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "take", "take");
        // append is recorded under <<.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "append", "<<");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "initialize", "initialize");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "op_or", "|");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "eql", "eql?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "first", "first");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "to_a", "to_a");
        // After recording shift, the 1.8 block begins. It runs only when the mode equals RUBY1_8
        // or BOTH, tested by equality rather than by a helper such as the is1_9 and is2_0 calls
        // used by the other blocks. Many of its Ruby names are installed again by the 1.9 block,
        // which in BOTH mode runs after this one.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "shift", "shift");if (compatVersion == CompatVersion.RUBY1_8 || compatVersion == CompatVersion.BOTH) {
            // aref has a varying arity and a single IRubyObject in its Java signature, and one
            // invoker is installed under both [] and slice.
            method = new RubyArray$INVOKER$i$aref(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "aref",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "aref",
                IRubyObject.class,
                new Class[]{IRubyObject.class});
            cls.addMethodAtBootTimeOnly("[]", method);
            cls.addMethodAtBootTimeOnly("slice", method);
            // choice is registered only in this block; the 1.9 block installs no choice but adds
            // sample instead.
            method = new RubyArray$INVOKER$i$0$0$choice(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "choice",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "choice",
                IRubyObject.class,
                new Class[]{ThreadContext.class});
            cls.addMethodAtBootTimeOnly("choice", method);
            // hash declares RubyFixnum as its return type and takes the thread context; hash19 in
            // the 1.9 block has the same shape.
            method = new RubyArray$INVOKER$i$0$0$hash(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "hash",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "hash",
                RubyFixnum.class,
                new Class[]{ThreadContext.class});
            cls.addMethodAtBootTimeOnly("hash", method);
            // sort_bang becomes sort!, with arity 0 and the thread context plus a block.
            method = new RubyArray$INVOKER$i$0$0$sort_bang(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "sort_bang",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "sort_bang",
                IRubyObject.class,
                new Class[]{ThreadContext.class, Block.class});
            cls.addMethodAtBootTimeOnly("sort!", method);
            // op_times becomes the operator *, fixed arity 1, with the thread context and one
            // IRubyObject.
            method = new RubyArray$INVOKER$i$1$0$op_times(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                1,
                "op_times",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "op_times",
                IRubyObject.class,
                new Class[]{ThreadContext.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("*", method);
            // pack declares RubyString as its return type, as does pack19 in the 1.9 block.
            method = new RubyArray$INVOKER$i$1$0$pack(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                1,
                "pack",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "pack",
                RubyString.class,
                new Class[]{ThreadContext.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("pack", method);
            // join has a varying arity and a Java signature of the thread context and one
            // IRubyObject.
            method = new RubyArray$INVOKER$i$join(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "join",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "join",
                IRubyObject.class,
                new Class[]{ThreadContext.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("join", method);
            // concat has fixed arity 1, one IRubyObject parameter and RubyArray as its return
            // type.
            method = new RubyArray$INVOKER$i$1$0$concat(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                1,
                "concat",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "concat",
                RubyArray.class,
                new Class[]{IRubyObject.class});
            cls.addMethodAtBootTimeOnly("concat", method);
            // The Java name push_m is installed as the Ruby name push; its varying arguments
            // arrive as an IRubyObject array.
            method = new RubyArray$INVOKER$i$0$0$push_m(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "push_m",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "push_m",
                RubyArray.class,
                new Class[]{IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("push", method);
            // sort declares RubyArray as its return type and receives the thread context and a
            // block.
            method = new RubyArray$INVOKER$i$0$0$sort(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "sort",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "sort",
                RubyArray.class,
                new Class[]{ThreadContext.class, Block.class});
            cls.addMethodAtBootTimeOnly("sort", method);
            // product has a varying arity and takes the thread context and an IRubyObject array
            // but no block; product19 in the 1.9 block adds a Block parameter.
            method = new RubyArray$INVOKER$i$0$0$product(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "product",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "product",
                IRubyObject.class,
                new Class[]{ThreadContext.class, IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("product", method);
            method = new RubyArray$INVOKER$i$0$0$compact(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "compact",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "compact",
                IRubyObject.class,
                new Class[]{});
            cls.addMethodAtBootTimeOnly("compact", method);
            // flatten has a varying arity, yet its Java signature lists only the thread context.
            method = new RubyArray$INVOKER$i$flatten(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "flatten",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "flatten",
                IRubyObject.class,
                new Class[]{ThreadContext.class});
            cls.addMethodAtBootTimeOnly("flatten", method);
            // uniq takes only the thread context; uniq19 in the 1.9 block also receives a block.
            method = new RubyArray$INVOKER$i$0$0$uniq(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "uniq",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "uniq",
                IRubyObject.class,
                new Class[]{ThreadContext.class});
            cls.addMethodAtBootTimeOnly("uniq", method);
            // This shuffle uses the invoker class RubyArray$INVOKER$i$0$0$shuffle, with arity 0
            // and only the thread context. The 1.9 block installs a different invoker class with
            // arity -1 that also takes an IRubyObject array, and both are recorded under the Java
            // name shuffle.
            method = new RubyArray$INVOKER$i$0$0$shuffle(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "shuffle",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "shuffle",
                IRubyObject.class,
                new Class[]{ThreadContext.class});
            cls.addMethodAtBootTimeOnly("shuffle", method);
            // uniq_bang becomes uniq! and takes only the thread context; uniq_bang19 later adds a
            // Block parameter.
            method = new RubyArray$INVOKER$i$0$0$uniq_bang(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "uniq_bang",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "uniq_bang",
                IRubyObject.class,
                new Class[]{ThreadContext.class});
            cls.addMethodAtBootTimeOnly("uniq!", method);
            method = new RubyArray$INVOKER$i$0$0$shuffle_bang(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "shuffle_bang",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "shuffle_bang",
                IRubyObject.class,
                new Class[]{ThreadContext.class});
            cls.addMethodAtBootTimeOnly("shuffle!", method);
            // unshift has a varying arity and an empty Java parameter array, the same shape as
            // unshift19 in the 1.9 block.
            method = new RubyArray$INVOKER$i$unshift(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "unshift",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "unshift",
                IRubyObject.class,
                new Class[]{});
            cls.addMethodAtBootTimeOnly("unshift", method);
            // Second insert registration: in RUBY1_8 or BOTH mode it follows the arity-0 insert
            // from the common section, this time with arity -1 and one IRubyObject parameter.
            method = new RubyArray$INVOKER$i$insert(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "insert",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "insert",
                IRubyObject.class,
                new Class[]{IRubyObject.class});
            cls.addMethodAtBootTimeOnly("insert", method);
            // flatten_bang becomes flatten! with a varying arity and only the thread context as
            // its Java parameter.
            method = new RubyArray$INVOKER$i$flatten_bang(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "flatten_bang",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "flatten_bang",
                IRubyObject.class,
                new Class[]{ThreadContext.class});
            cls.addMethodAtBootTimeOnly("flatten!", method);
            // aset is installed as []=, with a varying arity and two IRubyObject parameters in its
            // Java signature.
            method = new RubyArray$INVOKER$i$aset(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "aset",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "aset",
                IRubyObject.class,
                new Class[]{IRubyObject.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("[]=", method);
            // In this block one collect invoker is installed under both collect and map; the 1.9
            // block instead builds separate invokers (map19 and collect19) for the two names.
            method = new RubyArray$INVOKER$i$0$0$collect(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "collect",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "collect",
                IRubyObject.class,
                new Class[]{ThreadContext.class, Block.class});
            cls.addMethodAtBootTimeOnly("collect", method);
            cls.addMethodAtBootTimeOnly("map", method);
            // Pairs for the 1.8 block, recorded in the same order as its registrations. Only the
            // first Ruby name of each shared invoker is listed, so slice and map get no entry.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "aref", "[]");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "choice", "choice");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "hash", "hash");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "sort_bang", "sort!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "op_times", "*");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "pack", "pack");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "join", "join");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "concat", "concat");
            // push_m is recorded under push, the name it was installed as.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "push_m", "push");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "sort", "sort");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "product", "product");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "compact", "compact");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "flatten", "flatten");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "uniq", "uniq");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "shuffle", "shuffle");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "uniq_bang", "uniq!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "shuffle_bang", "shuffle!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "unshift", "unshift");
            // insert is recorded a second time here, after the entry from the common section,
            // because this block installed its own insert invoker.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "insert", "insert");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "flatten_bang", "flatten!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "aset", "[]=");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "collect", "collect");
        }
        // The 1.9 block. In BOTH mode it runs after the 1.8 block, so for [], slice, sort, pack,
        // push, compact, flatten, map, uniq!, unshift, []=, hash, sort!, *, join, concat, product,
        // uniq, shuffle, shuffle!, insert, flatten! and collect the 1.9 invoker is registered
        // after the 1.8 one; reordering these blocks changes which registration comes last.
        if (compatVersion.is1_9() || compatVersion == CompatVersion.BOTH) {
            // aref19 mirrors aref in arity and Java signature and, like it, is installed under
            // both [] and slice.
            method = new RubyArray$INVOKER$i$aref19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "aref19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "aref19",
                IRubyObject.class,
                new Class[]{IRubyObject.class});
            cls.addMethodAtBootTimeOnly("[]", method);
            cls.addMethodAtBootTimeOnly("slice", method);
            // sort19 is installed as sort; like the 1.8 sort it declares RubyArray as its return
            // type and takes the thread context and a block.
            method = new RubyArray$INVOKER$i$0$0$sort19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "sort19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "sort19",
                RubyArray.class,
                new Class[]{ThreadContext.class, Block.class});
            cls.addMethodAtBootTimeOnly("sort", method);
            // rotate and rotate! are registered only inside this block; both have a varying arity
            // and take only the thread context.
            method = new RubyArray$INVOKER$i$rotate(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "rotate",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "rotate",
                IRubyObject.class,
                new Class[]{ThreadContext.class});
            cls.addMethodAtBootTimeOnly("rotate", method);
            // pack19 is installed as pack, fixed arity 1, returning RubyString.
            method = new RubyArray$INVOKER$i$1$0$pack19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                1,
                "pack19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "pack19",
                RubyString.class,
                new Class[]{ThreadContext.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("pack", method);
            // sort_by_bang becomes sort_by!, registered only in this block, with arity 0 and the
            // thread context plus a block.
            method = new RubyArray$INVOKER$i$0$0$sort_by_bang(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "sort_by_bang",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "sort_by_bang",
                IRubyObject.class,
                new Class[]{ThreadContext.class, Block.class});
            cls.addMethodAtBootTimeOnly("sort_by!", method);
            // push_m19 is installed as push; its Java signature matches push_m, with the arguments
            // passed as an IRubyObject array.
            method = new RubyArray$INVOKER$i$0$0$push_m19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "push_m19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "push_m19",
                RubyArray.class,
                new Class[]{IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("push", method);
            // keep_if and select! (from select_bang) appear only in this block; select! is the
            // bang counterpart of the select installed in every mode.
            method = new RubyArray$INVOKER$i$0$0$keep_if(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "keep_if",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "keep_if",
                IRubyObject.class,
                new Class[]{ThreadContext.class, Block.class});
            cls.addMethodAtBootTimeOnly("keep_if", method);
            method = new RubyArray$INVOKER$i$0$0$select_bang(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "select_bang",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "select_bang",
                IRubyObject.class,
                new Class[]{ThreadContext.class, Block.class});
            cls.addMethodAtBootTimeOnly("select!", method);
            // The Java method compatc19 is installed as compact; the same spelling is used in the
            // populateMethod call and in its bound-name entry.
            method = new RubyArray$INVOKER$i$0$0$compatc19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "compatc19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "compatc19",
                IRubyObject.class,
                new Class[]{});
            cls.addMethodAtBootTimeOnly("compact", method);
            // flatten19 is installed as flatten with the same arity and Java signature as the 1.8
            // flatten.
            method = new RubyArray$INVOKER$i$flatten19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "flatten19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "flatten19",
                IRubyObject.class,
                new Class[]{ThreadContext.class});
            cls.addMethodAtBootTimeOnly("flatten", method);
            // map19 is a separate invoker from collect19 below, so in this block map and collect
            // no longer share one object.
            method = new RubyArray$INVOKER$i$0$0$map19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "map19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "map19",
                IRubyObject.class,
                new Class[]{ThreadContext.class, Block.class});
            cls.addMethodAtBootTimeOnly("map", method);
            // uniq_bang19 is installed as uniq! and, unlike uniq_bang, also receives a block.
            method = new RubyArray$INVOKER$i$0$0$uniq_bang19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "uniq_bang19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "uniq_bang19",
                IRubyObject.class,
                new Class[]{ThreadContext.class, Block.class});
            cls.addMethodAtBootTimeOnly("uniq!", method);
            // repeated_permutation has fixed arity 1 and receives the thread context, one
            // IRubyObject and a block; it is registered only in this block.
            method = new RubyArray$INVOKER$i$1$0$repeated_permutation(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                1,
                "repeated_permutation",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "repeated_permutation",
                IRubyObject.class,
                new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
            cls.addMethodAtBootTimeOnly("repeated_permutation", method);
            // unshift19 replaces unshift under the same Ruby name, again with a varying arity and
            // no Java parameters.
            method = new RubyArray$INVOKER$i$unshift19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "unshift19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "unshift19",
                IRubyObject.class,
                new Class[]{});
            cls.addMethodAtBootTimeOnly("unshift", method);
            // sample has a varying arity and receives the thread context plus an IRubyObject
            // array; it is registered only in this block.
            method = new RubyArray$INVOKER$i$0$2$sample(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "sample",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "sample",
                IRubyObject.class,
                new Class[]{ThreadContext.class, IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("sample", method);
            // aset19 is installed as []= with two IRubyObject parameters, like aset.
            method = new RubyArray$INVOKER$i$aset19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "aset19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "aset19",
                IRubyObject.class,
                new Class[]{IRubyObject.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("[]=", method);
            // hash19 is installed as hash and, like hash, declares RubyFixnum as its return type.
            method = new RubyArray$INVOKER$i$0$0$hash19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "hash19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "hash19",
                RubyFixnum.class,
                new Class[]{ThreadContext.class});
            cls.addMethodAtBootTimeOnly("hash", method);
            // sort_bang19 is installed as sort!, with arity 0 and the thread context plus a block.
            method = new RubyArray$INVOKER$i$0$0$sort_bang19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "sort_bang19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "sort_bang19",
                IRubyObject.class,
                new Class[]{ThreadContext.class, Block.class});
            cls.addMethodAtBootTimeOnly("sort!", method);
            // op_times19 is installed as the operator *, with fixed arity 1.
            method = new RubyArray$INVOKER$i$1$0$op_times19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                1,
                "op_times19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "op_times19",
                IRubyObject.class,
                new Class[]{ThreadContext.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("*", method);
            // join19 is installed as join, with a varying arity over the thread context and one
            // IRubyObject.
            method = new RubyArray$INVOKER$i$join19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "join19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "join19",
                IRubyObject.class,
                new Class[]{ThreadContext.class, IRubyObject.class});
            cls.addMethodAtBootTimeOnly("join", method);
            // concat19 is installed as concat, returning RubyArray from one IRubyObject argument.
            method = new RubyArray$INVOKER$i$1$0$concat19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                1,
                "concat19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "concat19",
                RubyArray.class,
                new Class[]{IRubyObject.class});
            cls.addMethodAtBootTimeOnly("concat", method);
            // product19 is installed as product; unlike the 1.8 product its Java signature ends
            // with a Block.
            method = new RubyArray$INVOKER$i$0$0$product19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "product19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "product19",
                IRubyObject.class,
                new Class[]{ThreadContext.class, IRubyObject[].class, Block.class});
            cls.addMethodAtBootTimeOnly("product", method);
            // rotate_bang becomes rotate!, with a varying arity and only the thread context.
            method = new RubyArray$INVOKER$i$rotate_bang(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "rotate_bang",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "rotate_bang",
                IRubyObject.class,
                new Class[]{ThreadContext.class});
            cls.addMethodAtBootTimeOnly("rotate!", method);
            // uniq19 is installed as uniq and takes the thread context plus a block.
            method = new RubyArray$INVOKER$i$0$0$uniq19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "uniq19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "uniq19",
                IRubyObject.class,
                new Class[]{ThreadContext.class, Block.class});
            cls.addMethodAtBootTimeOnly("uniq", method);
            // The Java name repeatedCombination is camel-case while the Ruby name is
            // repeated_combination, so this pairing is written out in addBoundMethod as well.
            method = new RubyArray$INVOKER$i$1$0$repeatedCombination(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                1,
                "repeatedCombination",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "repeatedCombination",
                IRubyObject.class,
                new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
            cls.addMethodAtBootTimeOnly("repeated_combination", method);
            // This shuffle uses the invoker class RubyArray$INVOKER$i$0$1$shuffle with arity -1
            // and an IRubyObject array. Its Java name is still shuffle, so the pair
            // shuffle/shuffle is recorded in both this block and the 1.8 block.
            method = new RubyArray$INVOKER$i$0$1$shuffle(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "shuffle",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "shuffle",
                IRubyObject.class,
                new Class[]{ThreadContext.class, IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("shuffle", method);
            // shuffle_bang is handled the same way: a different invoker class from the 1.8 one,
            // but the same Java name and the same Ruby name shuffle!.
            method = new RubyArray$INVOKER$i$0$1$shuffle_bang(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "shuffle_bang",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "shuffle_bang",
                IRubyObject.class,
                new Class[]{ThreadContext.class, IRubyObject[].class});
            cls.addMethodAtBootTimeOnly("shuffle!", method);
            // Third possible insert registration, this one from insert19, with a varying arity and
            // one IRubyObject parameter.
            method = new RubyArray$INVOKER$i$insert19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "insert19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "insert19",
                IRubyObject.class,
                new Class[]{IRubyObject.class});
            cls.addMethodAtBootTimeOnly("insert", method);
            // flatten_bang19 is installed as flatten!, with the same arity and Java signature as
            // flatten_bang.
            method = new RubyArray$INVOKER$i$flatten_bang19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                -1,
                "flatten_bang19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "flatten_bang19",
                IRubyObject.class,
                new Class[]{ThreadContext.class});
            cls.addMethodAtBootTimeOnly("flatten!", method);
            // collect19 is installed only under collect; map has its own invoker in this block.
            method = new RubyArray$INVOKER$i$0$0$collect19(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "collect19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "collect19",
                IRubyObject.class,
                new Class[]{ThreadContext.class, Block.class});
            cls.addMethodAtBootTimeOnly("collect", method);
            // Pairs for the 1.9 block, recorded in the same order as its registrations; each ...19
            // Java name maps back to the plain Ruby name it was installed under.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "aref19", "[]");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "sort19", "sort");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "rotate", "rotate");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "pack19", "pack");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "sort_by_bang", "sort_by!");
            // push_m19 is recorded under push, the same Ruby name push_m was recorded under in the
            // 1.8 block.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "push_m19", "push");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "keep_if", "keep_if");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "select_bang", "select!");
            // compatc19 is recorded under compact, spelled exactly as in its populateMethod call.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "compatc19", "compact");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "flatten19", "flatten");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "map19", "map");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "uniq_bang19", "uniq!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "repeated_permutation", "repeated_permutation");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "unshift19", "unshift");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "sample", "sample");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "aset19", "[]=");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "hash19", "hash");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "sort_bang19", "sort!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "op_times19", "*");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "join19", "join");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "concat19", "concat");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "product19", "product");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "rotate_bang", "rotate!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "uniq19", "uniq");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "repeatedCombination", "repeated_combination");
            // Identical to the shuffle/shuffle entry recorded in the 1.8 block, since both invoker
            // classes use the Java name shuffle.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "shuffle", "shuffle");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "shuffle_bang", "shuffle!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "insert19", "insert");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "flatten_bang19", "flatten!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "collect19", "collect");
        }if (compatVersion.is2_0() || compatVersion == CompatVersion.BOTH) {
            // The 2.0 block, entered when is2_0() is true or the mode is BOTH, adds only bsearch:
            // arity 0, with the thread context and a block as its Java parameters.
            method = new RubyArray$INVOKER$i$0$0$bsearch(cls, Visibility.PUBLIC);
            populateMethod(
                method,
                0,
                "bsearch",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyArray.class,
                "bsearch",
                IRubyObject.class,
                new Class[]{ThreadContext.class, Block.class});
            cls.addMethodAtBootTimeOnly("bsearch", method);
            // This pairing is recorded inside the same block, so when the condition is false
            // bsearch gets neither a registration nor a bound-name entry.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyArray", "bsearch", "bsearch");
        }}
}
