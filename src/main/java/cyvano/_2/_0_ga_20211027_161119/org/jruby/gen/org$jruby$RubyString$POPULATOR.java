/*
 * Registers the Ruby String methods on a module. Each Java implementation is wrapped in an invoker
 * object, described to populateMethod, and then added under one or more Ruby names. A static block
 * first marks a fixed set of Ruby method names as frame-aware through ASTInspector, once per class
 * load. populate reads the runtime's compatibility version once and always runs a
 * version-independent group. It then runs separate 1.8, 1.9 and 2.0 groups, and BOTH switches
 * every one of them on. In each group the invokers are added to the module (only try_convert goes
 * to its singleton class), and then each Java name is recorded against its first Ruby name with
 * addBoundMethod.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.gen;

import cyvano._2._0_ga_20211027_161119.org.jruby.CompatVersion;
import cyvano._2._0_ga_20211027_161119.org.jruby.Ruby;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyArray;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyBoolean;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyClass;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyFixnum;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$ascii_only_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$b;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$bytes;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$bytesize;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$capitalize;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$capitalize19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$capitalize_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$capitalize_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$chars18;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$chars19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$chop;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$chop19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$chop_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$chop_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$chr;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$clear;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$codepoints;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$downcase;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$downcase19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$downcase_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$downcase_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$dump;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$dump19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$each_byte19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$each_char18;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$each_char19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$each_codepoint;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$empty_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$encoding;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$hash;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$hex;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$hex19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$inspect;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$inspect19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$intern;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$intern19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$length;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$length19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$lstrip;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$lstrip19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$lstrip_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$lstrip_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$oct;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$oct19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$ord;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$reverse;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$reverse19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$reverse_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$reverse_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$rstrip;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$rstrip19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$rstrip_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$rstrip_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$strip;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$strip19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$strip_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$strip_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$succ;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$succ19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$succ_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$succ_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$swapcase;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$swapcase19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$swapcase_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$swapcase_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$to_c;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$to_f;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$to_f19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$to_r;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$to_s;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$upcase;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$upcase19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$upcase_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$upcase_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$0$valid_encoding_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$0$3$encode_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$casecmp;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$casecmp19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$concat;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$concat19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$crypt;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$force_encoding;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$getbyte;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$include_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$include_p19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$initialize_copy;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$initialize_copy19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$match;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_cmp;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_cmp19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_equal;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_equal19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_format;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_ge;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_ge19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_gt;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_gt19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_le;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_le19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_lt;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_lt19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_match;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_match19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_mul;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_mul19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_plus;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$op_plus19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$prepend;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$replace;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$replace19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$rpartition;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$scan;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$scan19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$str_eql_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$str_eql_p19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$1$0$unpack;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$2$0$insert;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$2$0$insert19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$2$0$setbyte;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$2$0$tr;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$2$0$tr19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$2$0$tr_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$2$0$tr_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$2$0$tr_s;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$2$0$tr_s19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$2$0$tr_s_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$2$0$tr_s_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$byteslice;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$center;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$center19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$chomp;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$chomp19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$chomp_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$chomp_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$count;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$count19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$delete;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$delete19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$delete_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$delete_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$each18;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$each_line18;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$each_line19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$encode;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$end_with_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$gsub;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$gsub19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$gsub_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$gsub_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$index;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$index19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$initialize;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$initialize19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$lines;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$lines18;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$lines20;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$ljust;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$ljust19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$match19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$op_aref;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$op_aref19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$op_aset;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$op_aset19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$partition;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$rindex;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$rindex19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$rjust;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$rjust19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$slice_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$slice_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$split;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$split19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$squeeze;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$squeeze19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$squeeze_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$squeeze_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$start_with_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$sub;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$sub19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$sub_bang;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$sub_bang19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$sum;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$to_i;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$to_i19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$upto18;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$i$upto19;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyString$INVOKER$s$1$0$try_convert;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubySymbol;
import cyvano._2._0_ga_20211027_161119.org.jruby.anno.TypePopulator;
import cyvano._2._0_ga_20211027_161119.org.jruby.compiler.ASTInspector;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.CallConfiguration;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Block;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

/**
 * Binds the Java methods of RubyString to their Ruby names on the String class.
 */
public class org$jruby$RubyString$POPULATOR extends TypePopulator {

    static {
        // Runs once when the class is initialised, before any call to populate and without regard
        // to the compatibility version. The entries are Ruby-level names, not Java names: "[]",
        // "slice", "=~" and "slice!" appear as Ruby sees them, and both "[]" and its alias "slice"
        // are listed. Every registration below passes CallConfiguration.FrameNoneScopeNone, so
        // this list is the only place in this class where these sixteen names are marked as
        // frame-aware. A String method that is added or renamed among them has to be updated here
        // by its Ruby name as well.
        ASTInspector.addFrameAwareMethods(
                "rpartition",
                "sub",
                "gsub",
                "index",
                "[]",
                "gsub!",
                "=~",
                "partition",
                "slice!",
                "rindex",
                "scan",
                "split",
                "slice",
                "match",
                "sub!",
                "[]="
        );
    }

    /**
     * Registers the String methods on the given module and its singleton class,
     * choosing the method variants according to the runtime's compatibility version.
     *
     * @param tgt the module to populate
     * @param clazz the Java class the methods come from
     */
    @Override
    public void populate(RubyModule tgt, Class clazz) {
        // The singleton class is fetched once, up front. Only the try_convert registration uses
        // it, which is what makes try_convert a method called on the String class itself rather
        // than on string instances.
        RubyClass singletonClass = tgt.getSingletonClass();
        // Read a single time from the runtime's instance configuration. All four version gates
        // below test this same value, so the set of groups that run is fixed for the whole call.
        // With BOTH, every group runs in source order: version-independent, 1.8, 1.9, then 2.0.
        CompatVersion compatVersion = tgt.getRuntime().getInstanceConfig().getCompatVersion();
        // Kept in a local only for the addBoundMethod calls. The registrations themselves go
        // through tgt or singletonClass, not the runtime.
        Ruby runtime = tgt.getRuntime();
        // One variable is reused for every invoker. Each new invoker is assigned, passed to
        // populateMethod and added under all of its Ruby names before the next assignment. Adding
        // an alias after the variable has been reassigned would bind the alias to the wrong
        // implementation.
        JavaMethod method;

        // try_convert is registered only when the version is 1.9 or BOTH, so a 1.8-only runtime
        // gets no class-level try_convert from this populator. The 2.0 group below does not
        // register it either.
        if (compatVersion.is1_9() || compatVersion == CompatVersion.BOTH) {
            // Built against singletonClass rather than tgt. This is the one invoker in populate
            // whose owning module is not the target itself.
            method = new RubyString$INVOKER$s$1$0$try_convert(singletonClass, Visibility.PUBLIC);
            // This is the only populateMethod call whose fourth argument is true. Its type list
            // has two IRubyObject entries while the arity is 1, which fits a static Java method
            // that receives the receiver as an explicit parameter after ThreadContext. Every
            // instance registration below passes false here and lists only the parameters after
            // the receiver.
            populateMethod(
                    method,
                    1,
                    "try_convert",
                    true,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "try_convert",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class});
            // Added to the singleton class, so the Ruby call is String.try_convert(obj) and
            // instances do not respond to it.
            singletonClass.addMethodAtBootTimeOnly("try_convert", method);
            // Bound right away inside the version block, unlike the instance methods, whose
            // addBoundMethod calls are grouped after each block's registrations. The class key
            // string is the same literal used by every other addBoundMethod call in populate.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "try_convert", "try_convert");
        }

        // From here to the first bound-method list, the registrations are unconditional and happen
        // for every compatibility version. Any Ruby name registered both here and in a version
        // group (such as tr!) gets two registrations when that group runs.
        method = new RubyString$INVOKER$i$1$0$unpack(tgt, Visibility.PUBLIC);
        // unpack is declared with arity 1 and a type list of IRubyObject only, with no
        // ThreadContext entry. Its return type is recorded as RubyArray rather than the general
        // IRubyObject used by most entries.
        populateMethod(
                method,
                1,
                "unpack",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyString.class,
                "unpack",
                RubyArray.class,
                new Class[]{IRubyObject.class});
        // Registered under the same Ruby name as its Java name. The matching addBoundMethod entry
        // below therefore maps unpack to unpack.
        tgt.addMethodAtBootTimeOnly("unpack", method);
        // rpartition takes exactly one argument and receives the ThreadContext. Its Ruby name is
        // one of the frame-aware names listed in the static block.
        method = new RubyString$INVOKER$i$1$0$rpartition(tgt, Visibility.PUBLIC);
        populateMethod(
                method,
                1,
                "rpartition",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyString.class,
                "rpartition",
                IRubyObject.class,
                new Class[]{ThreadContext.class, IRubyObject.class});
        // Only one Ruby name is registered for rpartition, so it has no alias to keep in step.
        tgt.addMethodAtBootTimeOnly("rpartition", method);
        // partition uses arity -1, so the argument count is not fixed at one here, even though its
        // relative rpartition is fixed at arity 1. The recorded types end with Block, so the Java
        // method is described as accepting a block.
        method = new RubyString$INVOKER$i$partition(tgt, Visibility.PUBLIC);
        populateMethod(
                method,
                -1,
                "partition",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyString.class,
                "partition",
                IRubyObject.class,
                new Class[]{ThreadContext.class, Block.class});
        // partition is frame-aware by name in the static block. Its registration itself still uses
        // FrameNoneScopeNone, like every other entry.
        tgt.addMethodAtBootTimeOnly("partition", method);
        // The Java name empty_p is registered under the Ruby name "empty?". Throughout populate, a
        // _p suffix on the Java side corresponds to a trailing "?" on the Ruby side (end_with_p,
        // start_with_p, include_p, valid_encoding_p, ascii_only_p), and str_eql_p maps to "eql?".
        method = new RubyString$INVOKER$i$0$0$empty_p(tgt, Visibility.PUBLIC);
        populateMethod(
                method,
                0,
                "empty_p",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyString.class,
                "empty_p",
                RubyBoolean.class,
                new Class[]{ThreadContext.class});
        // The return type was recorded as RubyBoolean, one of the few entries narrower than
        // IRubyObject.
        tgt.addMethodAtBootTimeOnly("empty?", method);
        // bytes takes no positional arguments (arity 0), but its type list still includes Block,
        // so a block passed by the caller reaches the Java method.
        method = new RubyString$INVOKER$i$0$0$bytes(tgt, Visibility.PUBLIC);
        populateMethod(
                method,
                0,
                "bytes",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyString.class,
                "bytes",
                IRubyObject.class,
                new Class[]{ThreadContext.class, Block.class});
        tgt.addMethodAtBootTimeOnly("bytes", method);
        // hash has an empty type list, so neither a ThreadContext nor a block is handed to the
        // Java method. Its return type is recorded as RubyFixnum.
        method = new RubyString$INVOKER$i$0$0$hash(tgt, Visibility.PUBLIC);
        populateMethod(
                method,
                0,
                "hash",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyString.class,
                "hash",
                RubyFixnum.class,
                new Class[]{});
        // Registered for every version with no 1.8 or 1.9 variant, so hash behaves the same way
        // under any compatibility setting.
        tgt.addMethodAtBootTimeOnly("hash", method);
        // bytesize, like hash, is recorded with no parameter types and a RubyFixnum result. It is
        // also registered unconditionally, so 1.8 runtimes get it too.
        method = new RubyString$INVOKER$i$0$0$bytesize(tgt, Visibility.PUBLIC);
        populateMethod(
                method,
                0,
                "bytesize",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyString.class,
                "bytesize",
                RubyFixnum.class,
                new Class[]{});
        tgt.addMethodAtBootTimeOnly("bytesize", method);
        // end_with_p is variable-arity (-1) with only ThreadContext in its type list. The list
        // therefore does not fix how many suffix arguments are accepted.
        method = new RubyString$INVOKER$i$end_with_p(tgt, Visibility.PUBLIC);
        populateMethod(
                method,
                -1,
                "end_with_p",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyString.class,
                "end_with_p",
                IRubyObject.class,
                new Class[]{ThreadContext.class});
        // Ruby name "end_with?", following the _p to "?" mapping.
        tgt.addMethodAtBootTimeOnly("end_with?", method);
        // The Java name op_format is registered under the operator name "%". The addBoundMethod
        // entry below records the same op_format to % pairing.
        method = new RubyString$INVOKER$i$1$0$op_format(tgt, Visibility.PUBLIC);
        populateMethod(
                method,
                1,
                "op_format",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyString.class,
                "op_format",
                IRubyObject.class,
                new Class[]{ThreadContext.class, IRubyObject.class});
        // An operator name is a plain string to addMethodAtBootTimeOnly, so "%" is handled no
        // differently from an ordinary word.
        tgt.addMethodAtBootTimeOnly("%", method);
        // sum is variable-arity with a ThreadContext-only type list. Calls with and without
        // arguments both reach this single invoker.
        method = new RubyString$INVOKER$i$sum(tgt, Visibility.PUBLIC);
        populateMethod(
                method,
                -1,
                "sum",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyString.class,
                "sum",
                IRubyObject.class,
                new Class[]{ThreadContext.class});
        tgt.addMethodAtBootTimeOnly("sum", method);
        // The each_byte19 variant is registered here, outside any version gate. Neither the 1.8
        // nor the 1.9 group registers each_byte, so every version, including 1.8, uses the
        // each_byte19 implementation.
        method = new RubyString$INVOKER$i$0$0$each_byte19(tgt, Visibility.PUBLIC);
        populateMethod(
                method,
                0,
                "each_byte19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyString.class,
                "each_byte19",
                IRubyObject.class,
                new Class[]{ThreadContext.class, Block.class});
        // Ruby name each_byte. The Java name ends in 19 even though it is bound for all versions.
        tgt.addMethodAtBootTimeOnly("each_byte", method);
        // tr_bang19 is registered for every version under "tr!". The 1.9 group does not register
        // tr! again, so 1.9 and 2.0 runtimes keep this one.
        method = new RubyString$INVOKER$i$2$0$tr_bang19(tgt, Visibility.PUBLIC);
        populateMethod(
                method,
                2,
                "tr_bang19",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyString.class,
                "tr_bang19",
                IRubyObject.class,
                new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class});
        // When the 1.8 group runs (RUBY1_8 or BOTH), it registers tr_bang under "tr!" a second
        // time, after this one.
        tgt.addMethodAtBootTimeOnly("tr!", method);
        // crypt takes one argument plus the ThreadContext. Its result type is recorded as
        // RubyString.
        method = new RubyString$INVOKER$i$1$0$crypt(tgt, Visibility.PUBLIC);
        populateMethod(
                method,
                1,
                "crypt",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyString.class,
                "crypt",
                RubyString.class,
                new Class[]{ThreadContext.class, IRubyObject.class});
        // Registered under its Java name, so the bound-method entry maps crypt to crypt.
        tgt.addMethodAtBootTimeOnly("crypt", method);
        // start_with_p mirrors end_with_p: arity -1, with only ThreadContext in its type list.
        method = new RubyString$INVOKER$i$start_with_p(tgt, Visibility.PUBLIC);
        populateMethod(
                method,
                -1,
                "start_with_p",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyString.class,
                "start_with_p",
                IRubyObject.class,
                new Class[]{ThreadContext.class});
        // Ruby name "start_with?".
        tgt.addMethodAtBootTimeOnly("start_with?", method);
        // to_s is recorded with an empty type list and arity 0, so the Java method receives
        // neither the ThreadContext nor a block.
        method = new RubyString$INVOKER$i$0$0$to_s(tgt, Visibility.PUBLIC);
        populateMethod(
                method,
                0,
                "to_s",
                false,
                CallConfiguration.FrameNoneScopeNone,
                false,
                RubyString.class,
                "to_s",
                IRubyObject.class,
                new Class[]{});
        // The same invoker object is added twice: first as to_s, then as to_str on the next line.
        // Both Ruby names therefore share one JavaMethod instance and one set of populateMethod
        // metadata.
        tgt.addMethodAtBootTimeOnly("to_s", method);
        // The alias must be added before method is reassigned, which happens only after the
        // version gate below. addBoundMethod records only to_s for this invoker, not to_str.
        tgt.addMethodAtBootTimeOnly("to_str", method);
        // This list has one addBoundMethod entry per invoker registered in the unconditional
        // group, 15 in all, in registration order. Each pairs the Java name with the first Ruby
        // name used, so aliases added afterwards (such as to_str) get no entry.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "unpack", "unpack");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "rpartition", "rpartition");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "partition", "partition");
        // The Java name empty_p is paired with the Ruby name empty?, matching the name given to
        // addMethodAtBootTimeOnly above.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "empty_p", "empty?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "bytes", "bytes");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "hash", "hash");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "bytesize", "bytesize");
        // end_with_p is recorded against end_with?, the single Ruby name it was registered under.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "end_with_p", "end_with?");
        // The operator mapping op_format to % is recorded here. It is the only operator in the
        // unconditional group.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_format", "%");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "sum", "sum");
        // Recorded as each_byte19 to each_byte even though this binding applies to every
        // compatibility version.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "each_byte19", "each_byte");
        // tr_bang19 is recorded against tr! here. The 1.8 group below also records tr_bang against
        // tr!, so under RUBY1_8 or BOTH the runtime receives two bound-method entries for the same
        // Ruby name.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "tr_bang19", "tr!");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "crypt", "crypt");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "start_with_p", "start_with?");
        // Only to_s is recorded for the shared to_s/to_str invoker.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "to_s", "to_s");

        // The 1.8 group runs for RUBY1_8 or BOTH. Nearly every Ruby name registered here is
        // registered again in the 1.9 group with a Java variant ending in 19. With BOTH, the 1.9
        // registration comes later for each shared name, so changing the order of the gates
        // changes which variant is the later registration.
        if (compatVersion == CompatVersion.RUBY1_8 || compatVersion == CompatVersion.BOTH) {
            // count is variable-arity with only ThreadContext recorded. The 1.9 group registers
            // count19 under the same Ruby name.
            method = new RubyString$INVOKER$i$count(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "count",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "count",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name count. Under BOTH it is registered again below with count19.
            tgt.addMethodAtBootTimeOnly("count", method);
            // The bang variants here have arity 0 and receive the ThreadContext. downcase_bang is
            // recorded as returning IRubyObject, while the non-bang downcase below is recorded as
            // returning RubyString.
            method = new RubyString$INVOKER$i$0$0$downcase_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "downcase_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "downcase_bang",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "downcase!". The _bang suffix on the Java side corresponds to a trailing
            // "!" on the Ruby side throughout populate.
            tgt.addMethodAtBootTimeOnly("downcase!", method);
            // tr takes exactly two arguments (arity 2), and its type list carries ThreadContext
            // plus two IRubyObject entries, one for each argument.
            method = new RubyString$INVOKER$i$2$0$tr(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    2,
                    "tr",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "tr",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class});
            // Registered as tr. Under BOTH, tr19 is later registered under the same name.
            tgt.addMethodAtBootTimeOnly("tr", method);
            // succ_bang has an empty type list, so unlike most bang methods it does not receive
            // the ThreadContext. succ_bang19 in the 1.9 group is recorded the same way.
            method = new RubyString$INVOKER$i$0$0$succ_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "succ_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "succ_bang",
                    IRubyObject.class,
                    new Class[]{});
            // The same invoker is added as succ! and, on the next line, as next!. Only succ! gets
            // a bound-method entry.
            tgt.addMethodAtBootTimeOnly("succ!", method);
            // next! shares the succ_bang invoker. Moving this line below the following
            // reassignment would bind next! to swapcase_bang.
            tgt.addMethodAtBootTimeOnly("next!", method);
            method = new RubyString$INVOKER$i$0$0$swapcase_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "swapcase_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "swapcase_bang",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            tgt.addMethodAtBootTimeOnly("swapcase!", method);
            // op_cmp is registered as the comparison operator "<=>", with one argument and the
            // ThreadContext.
            method = new RubyString$INVOKER$i$1$0$op_cmp(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "op_cmp",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_cmp",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "<=>". Under BOTH, op_cmp19 is registered under it afterwards.
            tgt.addMethodAtBootTimeOnly("<=>", method);
            // casecmp takes one argument. The 1.9 group later registers casecmp19 under the same
            // name.
            method = new RubyString$INVOKER$i$1$0$casecmp(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "casecmp",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "casecmp",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            tgt.addMethodAtBootTimeOnly("casecmp", method);
            // op_match becomes "=~", which is one of the frame-aware names in the static block.
            // The registration itself carries no frame requirement.
            method = new RubyString$INVOKER$i$1$0$op_match(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "op_match",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_match",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "=~". Under BOTH, op_match19 is registered under it again.
            tgt.addMethodAtBootTimeOnly("=~", method);
            // each_char18 takes no positional arguments but receives a Block, like the other
            // iterator registrations.
            method = new RubyString$INVOKER$i$0$0$each_char18(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "each_char18",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "each_char18",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, Block.class});
            // Ruby name each_char. The 1.9 group registers each_char19 under the same name.
            tgt.addMethodAtBootTimeOnly("each_char", method);
            // squeeze is variable-arity. The recorded type list stops at ThreadContext.
            method = new RubyString$INVOKER$i$squeeze(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "squeeze",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "squeeze",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Registered as squeeze. Its bang counterpart squeeze_bang is registered further down
            // in the same group.
            tgt.addMethodAtBootTimeOnly("squeeze", method);
            // rjust is recorded with a single IRubyObject parameter type and no ThreadContext,
            // even though its arity is -1. ljust and center in this group are recorded the same
            // way.
            method = new RubyString$INVOKER$i$rjust(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "rjust",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "rjust",
                    IRubyObject.class,
                    new Class[]{IRubyObject.class});
            // Ruby name rjust. rjust19 in the 1.9 group keeps the same IRubyObject-only type list.
            tgt.addMethodAtBootTimeOnly("rjust", method);
            // hex has arity 0 and receives only the ThreadContext.
            method = new RubyString$INVOKER$i$0$0$hex(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "hex",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "hex",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Registered as hex. Under BOTH, hex19 is registered under it after this one.
            tgt.addMethodAtBootTimeOnly("hex", method);
            // include_p takes one argument and is recorded as returning RubyBoolean, as empty_p
            // is.
            method = new RubyString$INVOKER$i$1$0$include_p(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "include_p",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "include_p",
                    RubyBoolean.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "include?".
            tgt.addMethodAtBootTimeOnly("include?", method);
            // rindex is variable-arity, yet its type list names ThreadContext and one IRubyObject.
            // Ruby name rindex is frame-aware by the static block.
            method = new RubyString$INVOKER$i$rindex(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "rindex",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "rindex",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Registered as rindex. rindex19 is registered under the same name in the 1.9 group.
            tgt.addMethodAtBootTimeOnly("rindex", method);
            // downcase returns a value recorded as RubyString, unlike the IRubyObject recorded for
            // downcase_bang above.
            method = new RubyString$INVOKER$i$0$0$downcase(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "downcase",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "downcase",
                    RubyString.class,
                    new Class[]{ThreadContext.class});
            // Ruby name downcase.
            tgt.addMethodAtBootTimeOnly("downcase", method);
            // delete_bang is variable-arity. The non-bang delete further down is recorded with the
            // same arity and types.
            method = new RubyString$INVOKER$i$delete_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "delete_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "delete_bang",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "delete!".
            tgt.addMethodAtBootTimeOnly("delete!", method);
            // succ receives the ThreadContext, while its bang form succ_bang above was recorded
            // without one.
            method = new RubyString$INVOKER$i$0$0$succ(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "succ",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "succ",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Added first as succ, then as next on the following line. Both names share this
            // invoker.
            tgt.addMethodAtBootTimeOnly("succ", method);
            // Alias next. Only succ is recorded by addBoundMethod.
            tgt.addMethodAtBootTimeOnly("next", method);
            // index is variable-arity, with ThreadContext and one IRubyObject recorded, the same
            // shape as rindex. Ruby name index is in the frame-aware list.
            method = new RubyString$INVOKER$i$index(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "index",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "index",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Registered as index. Under BOTH, index19 is registered under it afterwards.
            tgt.addMethodAtBootTimeOnly("index", method);
            // scan has fixed arity 1 and a type list ending in Block. Ruby name scan is
            // frame-aware by the static block.
            method = new RubyString$INVOKER$i$1$0$scan(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "scan",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "scan",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
            // Ruby name scan. The 1.9 group registers scan19 with the same arity and types.
            tgt.addMethodAtBootTimeOnly("scan", method);
            // op_mul is registered as the operator "*", taking one argument.
            method = new RubyString$INVOKER$i$1$0$op_mul(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "op_mul",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_mul",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "*". Under BOTH, op_mul19 follows.
            tgt.addMethodAtBootTimeOnly("*", method);
            // op_plus is registered as "+". Its 1.9 counterpart op_plus19 has the same shape.
            method = new RubyString$INVOKER$i$1$0$op_plus(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "op_plus",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_plus",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "+".
            tgt.addMethodAtBootTimeOnly("+", method);
            // capitalize has arity 0 and receives the ThreadContext.
            method = new RubyString$INVOKER$i$0$0$capitalize(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "capitalize",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "capitalize",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Registered as capitalize. Its bang form capitalize_bang appears later in this group.
            tgt.addMethodAtBootTimeOnly("capitalize", method);
            // strip has arity 0 and receives the ThreadContext.
            method = new RubyString$INVOKER$i$0$0$strip(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "strip",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "strip",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Registered as strip. The 1.9 group registers strip19 under the same name.
            tgt.addMethodAtBootTimeOnly("strip", method);
            // lstrip has arity 0 and receives the ThreadContext.
            method = new RubyString$INVOKER$i$0$0$lstrip(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "lstrip",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "lstrip",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Registered as lstrip. The 1.9 group registers lstrip19 under the same name.
            tgt.addMethodAtBootTimeOnly("lstrip", method);
            // ljust, like rjust, is recorded with a single IRubyObject parameter type and arity
            // -1.
            method = new RubyString$INVOKER$i$ljust(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "ljust",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "ljust",
                    IRubyObject.class,
                    new Class[]{IRubyObject.class});
            // Ruby name ljust.
            tgt.addMethodAtBootTimeOnly("ljust", method);
            // upcase is recorded as returning RubyString, as downcase is.
            method = new RubyString$INVOKER$i$0$0$upcase(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "upcase",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "upcase",
                    RubyString.class,
                    new Class[]{ThreadContext.class});
            // Registered as upcase. The 1.9 group registers upcase19 under the same name.
            tgt.addMethodAtBootTimeOnly("upcase", method);
            // oct has arity 0 and receives the ThreadContext.
            method = new RubyString$INVOKER$i$0$0$oct(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "oct",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "oct",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Registered as oct. The 1.9 group registers oct19 under the same name.
            tgt.addMethodAtBootTimeOnly("oct", method);
            // slice_bang is variable-arity with ThreadContext and one IRubyObject recorded. Ruby
            // name "slice!" is in the frame-aware list.
            method = new RubyString$INVOKER$i$slice_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "slice_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "slice_bang",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "slice!". Under BOTH, slice_bang19 follows.
            tgt.addMethodAtBootTimeOnly("slice!", method);
            // In this group match has fixed arity 1 and no Block in its types. The 1.9 variant
            // match19 is variable-arity and does take a Block.
            method = new RubyString$INVOKER$i$1$0$match(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "match",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "match",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name match, frame-aware by the static block.
            tgt.addMethodAtBootTimeOnly("match", method);
            // lines18 is the first of three registrations under the Ruby name lines. Under BOTH,
            // the 1.9 group adds the Java method lines and the 2.0 group adds lines20, both later.
            method = new RubyString$INVOKER$i$lines18(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "lines18",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "lines18",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, Block.class});
            // Ruby name lines, recorded in the bound-method list as lines18 to lines.
            tgt.addMethodAtBootTimeOnly("lines", method);
            // split is variable-arity and recorded as returning RubyArray. Ruby name split is
            // frame-aware.
            method = new RubyString$INVOKER$i$split(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "split",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "split",
                    RubyArray.class,
                    new Class[]{ThreadContext.class});
            // Registered as split. The 1.9 group registers split19 under the same name.
            tgt.addMethodAtBootTimeOnly("split", method);
            // each18 is registered under the Ruby name each. No other group in populate registers
            // each, so in 1.9-only or 2.0-only mode this populator does not add an each method to
            // String.
            method = new RubyString$INVOKER$i$each18(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "each18",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "each18",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, Block.class});
            // Ruby name each.
            tgt.addMethodAtBootTimeOnly("each", method);
            // chop has arity 0 and receives the ThreadContext.
            method = new RubyString$INVOKER$i$0$0$chop(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "chop",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "chop",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Registered as chop. chop_bang, its in-place form, appears at the end of this group.
            tgt.addMethodAtBootTimeOnly("chop", method);
            // op_gt is registered as ">", taking one argument.
            method = new RubyString$INVOKER$i$1$0$op_gt(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "op_gt",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_gt",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name ">".
            tgt.addMethodAtBootTimeOnly(">", method);
            // inspect is recorded with an empty type list, so it receives neither the
            // ThreadContext nor a block. inspect19 in the 1.9 group is recorded the same way.
            method = new RubyString$INVOKER$i$0$0$inspect(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "inspect",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "inspect",
                    IRubyObject.class,
                    new Class[]{});
            // Registered as inspect.
            tgt.addMethodAtBootTimeOnly("inspect", method);
            // op_lt is registered as "<", taking one argument.
            method = new RubyString$INVOKER$i$1$0$op_lt(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "op_lt",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_lt",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "<".
            tgt.addMethodAtBootTimeOnly("<", method);
            // sub_bang is variable-arity, and its type list carries ThreadContext, one IRubyObject
            // and a Block. Ruby name "sub!" is frame-aware.
            method = new RubyString$INVOKER$i$sub_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "sub_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "sub_bang",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
            // Ruby name "sub!".
            tgt.addMethodAtBootTimeOnly("sub!", method);
            // op_aref is variable-arity, with ThreadContext and two IRubyObject entries recorded.
            // Ruby names "[]" and "slice" are both frame-aware by the static block.
            method = new RubyString$INVOKER$i$op_aref(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "op_aref",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_aref",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class});
            // The same invoker is added as "[]" and, on the next line, as "slice".
            tgt.addMethodAtBootTimeOnly("[]", method);
            // Alias slice. addBoundMethod records only op_aref to [].
            tgt.addMethodAtBootTimeOnly("slice", method);
            // to_f is recorded with an empty type list.
            method = new RubyString$INVOKER$i$0$0$to_f(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "to_f",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "to_f",
                    IRubyObject.class,
                    new Class[]{});
            // Registered as to_f. Under BOTH, to_f19 follows.
            tgt.addMethodAtBootTimeOnly("to_f", method);
            // dump is recorded with an empty type list.
            method = new RubyString$INVOKER$i$0$0$dump(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "dump",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "dump",
                    IRubyObject.class,
                    new Class[]{});
            // Registered as dump. The 1.9 group registers dump19 under the same name.
            tgt.addMethodAtBootTimeOnly("dump", method);
            // sub has the same arity and types as sub_bang (ThreadContext, IRubyObject, Block).
            // Ruby name sub is frame-aware.
            method = new RubyString$INVOKER$i$sub(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "sub",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "sub",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
            // Registered as sub. The 1.9 group registers sub19 under the same name.
            tgt.addMethodAtBootTimeOnly("sub", method);
            // to_i is variable-arity yet has an empty type list, so the list records no
            // ThreadContext and no arguments.
            method = new RubyString$INVOKER$i$to_i(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "to_i",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "to_i",
                    IRubyObject.class,
                    new Class[]{});
            // Ruby name to_i. Under BOTH, to_i19 follows.
            tgt.addMethodAtBootTimeOnly("to_i", method);
            // gsub_bang has the same recorded shape as sub_bang. Ruby name "gsub!" is frame-aware.
            method = new RubyString$INVOKER$i$gsub_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "gsub_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "gsub_bang",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
            // Ruby name "gsub!".
            tgt.addMethodAtBootTimeOnly("gsub!", method);
            // center shares the shape of rjust and ljust: arity -1 with a single IRubyObject type.
            method = new RubyString$INVOKER$i$center(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "center",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "center",
                    IRubyObject.class,
                    new Class[]{IRubyObject.class});
            // Registered as center. The 1.9 group registers center19 under the same name.
            tgt.addMethodAtBootTimeOnly("center", method);
            // op_ge is registered as ">=".
            method = new RubyString$INVOKER$i$1$0$op_ge(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "op_ge",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_ge",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name ">=".
            tgt.addMethodAtBootTimeOnly(">=", method);
            // rstrip has arity 0 and receives the ThreadContext.
            method = new RubyString$INVOKER$i$0$0$rstrip(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "rstrip",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "rstrip",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Registered as rstrip. The 1.9 group registers rstrip19 under the same name.
            tgt.addMethodAtBootTimeOnly("rstrip", method);
            // swapcase is recorded as returning RubyString.
            method = new RubyString$INVOKER$i$0$0$swapcase(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "swapcase",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "swapcase",
                    RubyString.class,
                    new Class[]{ThreadContext.class});
            // Registered as swapcase. The 1.9 group registers swapcase19 under the same name.
            tgt.addMethodAtBootTimeOnly("swapcase", method);
            // upcase_bang is recorded as returning IRubyObject, unlike upcase.
            method = new RubyString$INVOKER$i$0$0$upcase_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "upcase_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "upcase_bang",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "upcase!".
            tgt.addMethodAtBootTimeOnly("upcase!", method);
            // In this group op_equal is registered only as "==". The 1.9 variant op_equal19 is
            // also registered as "===".
            method = new RubyString$INVOKER$i$1$0$op_equal(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "op_equal",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_equal",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "==".
            tgt.addMethodAtBootTimeOnly("==", method);
            // delete is variable-arity with a ThreadContext-only type list.
            method = new RubyString$INVOKER$i$delete(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "delete",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "delete",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Registered as delete. The 1.9 group registers delete19 under the same name.
            tgt.addMethodAtBootTimeOnly("delete", method);
            // length is recorded with an empty type list and a RubyFixnum result.
            method = new RubyString$INVOKER$i$0$0$length(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "length",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "length",
                    RubyFixnum.class,
                    new Class[]{});
            // Added as length, then as size on the next line, sharing one invoker.
            tgt.addMethodAtBootTimeOnly("length", method);
            // Alias size. The bound-method list records only length.
            tgt.addMethodAtBootTimeOnly("size", method);
            // rstrip_bang has arity 0 and receives the ThreadContext.
            method = new RubyString$INVOKER$i$0$0$rstrip_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "rstrip_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "rstrip_bang",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "rstrip!".
            tgt.addMethodAtBootTimeOnly("rstrip!", method);
            // tr_s_bang takes two arguments, with two IRubyObject types after ThreadContext, like
            // tr.
            method = new RubyString$INVOKER$i$2$0$tr_s_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    2,
                    "tr_s_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "tr_s_bang",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class});
            // Ruby name "tr_s!".
            tgt.addMethodAtBootTimeOnly("tr_s!", method);
            // capitalize_bang has arity 0 and receives the ThreadContext.
            method = new RubyString$INVOKER$i$0$0$capitalize_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "capitalize_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "capitalize_bang",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "capitalize!".
            tgt.addMethodAtBootTimeOnly("capitalize!", method);
            // gsub has the same recorded shape as sub. Ruby name gsub is frame-aware.
            method = new RubyString$INVOKER$i$gsub(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "gsub",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "gsub",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
            // Registered as gsub. The 1.9 group registers gsub19 under the same name.
            tgt.addMethodAtBootTimeOnly("gsub", method);
            // op_aset is variable-arity with ThreadContext and two IRubyObject types. Ruby name
            // "[]=" is frame-aware.
            method = new RubyString$INVOKER$i$op_aset(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "op_aset",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_aset",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class});
            // Ruby name "[]=". Unlike "[]", it has no alias.
            tgt.addMethodAtBootTimeOnly("[]=", method);
            // each_line18 takes a Block and is variable-arity.
            method = new RubyString$INVOKER$i$each_line18(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "each_line18",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "each_line18",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, Block.class});
            // Registered as each_line. The 1.9 group registers each_line19 under the same name.
            tgt.addMethodAtBootTimeOnly("each_line", method);
            // reverse has arity 0 and receives the ThreadContext.
            method = new RubyString$INVOKER$i$0$0$reverse(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "reverse",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "reverse",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Registered as reverse. Its bang form reverse_bang appears later in this group.
            tgt.addMethodAtBootTimeOnly("reverse", method);
            // intern has an empty type list and is recorded as returning RubySymbol.
            method = new RubyString$INVOKER$i$0$0$intern(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "intern",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "intern",
                    RubySymbol.class,
                    new Class[]{});
            // Added as to_sym first and intern second. Because to_sym comes first, the
            // bound-method entry pairs the Java name intern with to_sym, not with intern.
            tgt.addMethodAtBootTimeOnly("to_sym", method);
            // Alias intern, sharing the invoker registered as to_sym.
            tgt.addMethodAtBootTimeOnly("intern", method);
            // chomp is variable-arity and recorded as returning RubyString.
            method = new RubyString$INVOKER$i$chomp(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "chomp",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "chomp",
                    RubyString.class,
                    new Class[]{ThreadContext.class});
            // Ruby name chomp.
            tgt.addMethodAtBootTimeOnly("chomp", method);
            // tr_bang is the second invoker registered under "tr!" in this populate call when the
            // 1.8 group runs. The first is tr_bang19 from the unconditional group.
            method = new RubyString$INVOKER$i$2$0$tr_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    2,
                    "tr_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "tr_bang",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class});
            // Ruby name "tr!", registered again after the unconditional group's tr_bang19.
            tgt.addMethodAtBootTimeOnly("tr!", method);
            // upto18 is variable-arity, with ThreadContext, one IRubyObject and a Block recorded.
            method = new RubyString$INVOKER$i$upto18(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "upto18",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "upto18",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
            // Registered as upto. The 1.9 group registers upto19 under the same name.
            tgt.addMethodAtBootTimeOnly("upto", method);
            // tr_s takes two arguments, recorded like tr.
            method = new RubyString$INVOKER$i$2$0$tr_s(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    2,
                    "tr_s",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "tr_s",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class});
            // Ruby name tr_s.
            tgt.addMethodAtBootTimeOnly("tr_s", method);
            // initialize_copy is created with Visibility.PRIVATE, so Ruby code cannot call it with
            // an explicit receiver. Its type list is a single IRubyObject with no ThreadContext.
            method = new RubyString$INVOKER$i$1$0$initialize_copy(tgt, Visibility.PRIVATE);
            populateMethod(
                    method,
                    1,
                    "initialize_copy",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "initialize_copy",
                    IRubyObject.class,
                    new Class[]{IRubyObject.class});
            // Ruby name initialize_copy. Under BOTH, initialize_copy19 is registered under it
            // afterwards, also as private.
            tgt.addMethodAtBootTimeOnly("initialize_copy", method);
            // reverse_bang is recorded as returning RubyString, while the non-bang reverse above
            // returns IRubyObject.
            method = new RubyString$INVOKER$i$0$0$reverse_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "reverse_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "reverse_bang",
                    RubyString.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "reverse!".
            tgt.addMethodAtBootTimeOnly("reverse!", method);
            // The 1.8 concat is recorded with a single IRubyObject type and no ThreadContext.
            // concat19 in the 1.9 group adds ThreadContext to its type list.
            method = new RubyString$INVOKER$i$1$0$concat(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "concat",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "concat",
                    RubyString.class,
                    new Class[]{IRubyObject.class});
            // Added as concat, then as "<<" on the next line, sharing the invoker.
            tgt.addMethodAtBootTimeOnly("concat", method);
            // Alias "<<". Only concat is recorded by addBoundMethod.
            tgt.addMethodAtBootTimeOnly("<<", method);
            // strip_bang has arity 0 and receives the ThreadContext.
            method = new RubyString$INVOKER$i$0$0$strip_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "strip_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "strip_bang",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "strip!".
            tgt.addMethodAtBootTimeOnly("strip!", method);
            // replace is recorded with IRubyObject as both parameter and result type. replace19 in
            // the 1.9 group keeps the parameter but records a RubyString result.
            method = new RubyString$INVOKER$i$1$0$replace(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "replace",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "replace",
                    IRubyObject.class,
                    new Class[]{IRubyObject.class});
            // Ruby name replace.
            tgt.addMethodAtBootTimeOnly("replace", method);
            // squeeze_bang is variable-arity, like squeeze.
            method = new RubyString$INVOKER$i$squeeze_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "squeeze_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "squeeze_bang",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "squeeze!".
            tgt.addMethodAtBootTimeOnly("squeeze!", method);
            // lstrip_bang has arity 0 and receives the ThreadContext.
            method = new RubyString$INVOKER$i$0$0$lstrip_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "lstrip_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "lstrip_bang",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "lstrip!".
            tgt.addMethodAtBootTimeOnly("lstrip!", method);
            // chomp_bang is variable-arity, as chomp is, but it is recorded as returning
            // IRubyObject.
            method = new RubyString$INVOKER$i$chomp_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "chomp_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "chomp_bang",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "chomp!".
            tgt.addMethodAtBootTimeOnly("chomp!", method);
            // op_le is registered as "<=".
            method = new RubyString$INVOKER$i$1$0$op_le(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "op_le",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_le",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "<=".
            tgt.addMethodAtBootTimeOnly("<=", method);
            // initialize is private and variable-arity, with only ThreadContext recorded. Under
            // BOTH, initialize19 is registered under the same name afterwards.
            method = new RubyString$INVOKER$i$initialize(tgt, Visibility.PRIVATE);
            populateMethod(
                    method,
                    -1,
                    "initialize",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "initialize",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name initialize.
            tgt.addMethodAtBootTimeOnly("initialize", method);
            // chars18 takes a Block and has arity 0, mirroring each_char18.
            method = new RubyString$INVOKER$i$0$0$chars18(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "chars18",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "chars18",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, Block.class});
            // Registered as chars. The 1.9 group registers chars19 under the same name.
            tgt.addMethodAtBootTimeOnly("chars", method);
            // str_eql_p takes one argument and is registered as "eql?".
            method = new RubyString$INVOKER$i$1$0$str_eql_p(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "str_eql_p",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "str_eql_p",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "eql?".
            tgt.addMethodAtBootTimeOnly("eql?", method);
            // insert takes exactly two arguments, with two IRubyObject types after ThreadContext.
            method = new RubyString$INVOKER$i$2$0$insert(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    2,
                    "insert",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "insert",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class});
            // Registered as insert. The 1.9 group registers insert19 under the same name.
            tgt.addMethodAtBootTimeOnly("insert", method);
            // chop_bang has arity 0 and receives the ThreadContext.
            method = new RubyString$INVOKER$i$0$0$chop_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "chop_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "chop_bang",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "chop!". This is the last registration of the 1.8 group.
            tgt.addMethodAtBootTimeOnly("chop!", method);
            // This list has one entry per invoker created in the 1.8 group, 77 in all, in the same
            // order as the registrations. Each entry uses the first Ruby name given, which is why
            // the aliases next!, next, slice, size, intern and << do not appear.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "count", "count");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "downcase_bang", "downcase!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "tr", "tr");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "succ_bang", "succ!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "swapcase_bang", "swapcase!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_cmp", "<=>");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "casecmp", "casecmp");
            // op_match is recorded against "=~", the frame-aware operator name.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_match", "=~");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "each_char18", "each_char");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "squeeze", "squeeze");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "rjust", "rjust");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "hex", "hex");
            // include_p is recorded against "include?".
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "include_p", "include?");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "rindex", "rindex");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "downcase", "downcase");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "delete_bang", "delete!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "succ", "succ");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "index", "index");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "scan", "scan");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_mul", "*");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_plus", "+");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "capitalize", "capitalize");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "strip", "strip");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "lstrip", "lstrip");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "ljust", "ljust");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "upcase", "upcase");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "oct", "oct");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "slice_bang", "slice!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "match", "match");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "lines18", "lines");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "split", "split");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "each18", "each");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "chop", "chop");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_gt", ">");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "inspect", "inspect");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_lt", "<");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "sub_bang", "sub!");
            // Only "[]" is recorded for op_aref. The alias slice has no entry.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_aref", "[]");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "to_f", "to_f");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "dump", "dump");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "sub", "sub");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "to_i", "to_i");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "gsub_bang", "gsub!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "center", "center");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_ge", ">=");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "rstrip", "rstrip");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "swapcase", "swapcase");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "upcase_bang", "upcase!");
            // In this group op_equal is recorded against "==" and was registered under no other
            // name.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_equal", "==");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "delete", "delete");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "length", "length");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "rstrip_bang", "rstrip!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "tr_s_bang", "tr_s!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "capitalize_bang", "capitalize!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "gsub", "gsub");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_aset", "[]=");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "each_line18", "each_line");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "reverse", "reverse");
            // intern is recorded against to_sym because to_sym was the first name it was added
            // under.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "intern", "to_sym");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "chomp", "chomp");
            // This second bound-method entry for "tr!" pairs it with tr_bang. The unconditional
            // list already paired tr! with tr_bang19.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "tr_bang", "tr!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "upto18", "upto");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "tr_s", "tr_s");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "initialize_copy", "initialize_copy");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "reverse_bang", "reverse!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "concat", "concat");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "strip_bang", "strip!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "replace", "replace");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "squeeze_bang", "squeeze!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "lstrip_bang", "lstrip!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "chomp_bang", "chomp!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_le", "<=");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "initialize", "initialize");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "chars18", "chars");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "str_eql_p", "eql?");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "insert", "insert");
            // chop_bang is the last entry, closing the 1.8 group.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "chop_bang", "chop!");
        }

        // The 1.9 group runs for 1.9 or BOTH, the same condition as the try_convert gate. Because
        // it comes after the 1.8 group, under BOTH each shared Ruby name is registered a second
        // time here with the variant whose Java name ends in 19.
        if (compatVersion.is1_9() || compatVersion == CompatVersion.BOTH) {
            // count19 mirrors count from the 1.8 group: arity -1 with a ThreadContext-only type
            // list.
            method = new RubyString$INVOKER$i$count19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "count19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "count19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name count. Under BOTH, this is its second registration.
            tgt.addMethodAtBootTimeOnly("count", method);
            method = new RubyString$INVOKER$i$0$0$downcase_bang19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "downcase_bang19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "downcase_bang19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "downcase!".
            tgt.addMethodAtBootTimeOnly("downcase!", method);
            method = new RubyString$INVOKER$i$2$0$tr19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    2,
                    "tr19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "tr19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class});
            // tr19 takes two arguments like tr. The 1.9 group registers tr but not tr!, which
            // comes only from the unconditional group for this version.
            tgt.addMethodAtBootTimeOnly("tr", method);
            method = new RubyString$INVOKER$i$0$0$succ_bang19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "succ_bang19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "succ_bang19",
                    IRubyObject.class,
                    new Class[]{});
            // succ_bang19 is added as succ! and next!, mirroring the 1.8 pair.
            tgt.addMethodAtBootTimeOnly("succ!", method);
            // Alias next!, sharing the succ_bang19 invoker.
            tgt.addMethodAtBootTimeOnly("next!", method);
            method = new RubyString$INVOKER$i$0$0$swapcase_bang19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "swapcase_bang19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "swapcase_bang19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            tgt.addMethodAtBootTimeOnly("swapcase!", method);
            // force_encoding is registered only in this group, so a RUBY1_8 runtime gets no
            // force_encoding from this populator.
            method = new RubyString$INVOKER$i$1$0$force_encoding(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "force_encoding",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "force_encoding",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name force_encoding.
            tgt.addMethodAtBootTimeOnly("force_encoding", method);
            method = new RubyString$INVOKER$i$1$0$op_cmp19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "op_cmp19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_cmp19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "<=>", now for op_cmp19.
            tgt.addMethodAtBootTimeOnly("<=>", method);
            method = new RubyString$INVOKER$i$center19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "center19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "center19",
                    IRubyObject.class,
                    new Class[]{IRubyObject.class});
            tgt.addMethodAtBootTimeOnly("center", method);
            // op_match19 has the same fixed arity 1 and types as the 1.8 op_match. Ruby name "=~"
            // is frame-aware.
            method = new RubyString$INVOKER$i$1$0$op_match19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "op_match19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_match19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "=~".
            tgt.addMethodAtBootTimeOnly("=~", method);
            method = new RubyString$INVOKER$i$0$0$each_char19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "each_char19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "each_char19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, Block.class});
            // Ruby name each_char, now for each_char19.
            tgt.addMethodAtBootTimeOnly("each_char", method);
            method = new RubyString$INVOKER$i$squeeze19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "squeeze19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "squeeze19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            tgt.addMethodAtBootTimeOnly("squeeze", method);
            method = new RubyString$INVOKER$i$rjust19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "rjust19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "rjust19",
                    IRubyObject.class,
                    new Class[]{IRubyObject.class});
            // Ruby name rjust, for rjust19, which keeps the single IRubyObject type list.
            tgt.addMethodAtBootTimeOnly("rjust", method);
            // The Java method lines is the 1.9 variant. Under 2.0 or BOTH, lines20 is registered
            // under the same Ruby name afterwards.
            method = new RubyString$INVOKER$i$lines(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "lines",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "lines",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, Block.class});
            // Ruby name lines. This is the second of up to three registrations of that name.
            tgt.addMethodAtBootTimeOnly("lines", method);
            method = new RubyString$INVOKER$i$0$0$hex19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "hex19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "hex19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name hex, for hex19.
            tgt.addMethodAtBootTimeOnly("hex", method);
            method = new RubyString$INVOKER$i$1$0$include_p19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "include_p19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "include_p19",
                    RubyBoolean.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "include?", for include_p19, still recorded as returning RubyBoolean.
            tgt.addMethodAtBootTimeOnly("include?", method);
            // encode_bang is the only registration in populate whose type list contains an array
            // type: ThreadContext followed by IRubyObject[]. The arguments therefore arrive as one
            // array rather than as separate IRubyObject parameters.
            method = new RubyString$INVOKER$i$0$3$encode_bang(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "encode_bang",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "encode_bang",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject[].class});
            // Ruby name "encode!". It is registered only in this group.
            tgt.addMethodAtBootTimeOnly("encode!", method);
            method = new RubyString$INVOKER$i$rindex19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "rindex19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "rindex19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name rindex, for rindex19.
            tgt.addMethodAtBootTimeOnly("rindex", method);
            // codepoints takes a Block and has arity 0. It appears only in this group.
            method = new RubyString$INVOKER$i$0$0$codepoints(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "codepoints",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "codepoints",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, Block.class});
            // Ruby name codepoints.
            tgt.addMethodAtBootTimeOnly("codepoints", method);
            method = new RubyString$INVOKER$i$0$0$downcase19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "downcase19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "downcase19",
                    RubyString.class,
                    new Class[]{ThreadContext.class});
            // Ruby name downcase, for downcase19, which is still recorded as returning RubyString.
            tgt.addMethodAtBootTimeOnly("downcase", method);
            // initialize19 is private and variable-arity, mirroring the 1.8 initialize.
            method = new RubyString$INVOKER$i$initialize19(tgt, Visibility.PRIVATE);
            populateMethod(
                    method,
                    -1,
                    "initialize19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "initialize19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name initialize. Under BOTH, this registration follows the 1.8 one.
            tgt.addMethodAtBootTimeOnly("initialize", method);
            method = new RubyString$INVOKER$i$delete_bang19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "delete_bang19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "delete_bang19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "delete!", for delete_bang19.
            tgt.addMethodAtBootTimeOnly("delete!", method);
            // encode is variable-arity with a ThreadContext-only type list, unlike encode_bang
            // with its array type.
            method = new RubyString$INVOKER$i$encode(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "encode",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "encode",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name encode.
            tgt.addMethodAtBootTimeOnly("encode", method);
            method = new RubyString$INVOKER$i$0$0$succ19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "succ19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "succ19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // succ19 is added as succ and next.
            tgt.addMethodAtBootTimeOnly("succ", method);
            // Alias next, sharing the succ19 invoker.
            tgt.addMethodAtBootTimeOnly("next", method);
            method = new RubyString$INVOKER$i$index19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "index19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "index19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name index, for index19, which is frame-aware by the static block.
            tgt.addMethodAtBootTimeOnly("index", method);
            // valid_encoding_p has arity 0 and is recorded as returning IRubyObject, not
            // RubyBoolean.
            method = new RubyString$INVOKER$i$0$0$valid_encoding_p(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "valid_encoding_p",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "valid_encoding_p",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "valid_encoding?".
            tgt.addMethodAtBootTimeOnly("valid_encoding?", method);
            method = new RubyString$INVOKER$i$1$0$op_mul19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "op_mul19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_mul19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "*", for op_mul19.
            tgt.addMethodAtBootTimeOnly("*", method);
            method = new RubyString$INVOKER$i$1$0$op_plus19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "op_plus19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_plus19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "+", for op_plus19.
            tgt.addMethodAtBootTimeOnly("+", method);
            method = new RubyString$INVOKER$i$0$0$capitalize19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "capitalize19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "capitalize19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name capitalize, for capitalize19.
            tgt.addMethodAtBootTimeOnly("capitalize", method);
            method = new RubyString$INVOKER$i$0$0$strip19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "strip19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "strip19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name strip, for strip19.
            tgt.addMethodAtBootTimeOnly("strip", method);
            method = new RubyString$INVOKER$i$0$0$lstrip19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "lstrip19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "lstrip19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name lstrip, for lstrip19.
            tgt.addMethodAtBootTimeOnly("lstrip", method);
            method = new RubyString$INVOKER$i$ljust19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "ljust19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "ljust19",
                    IRubyObject.class,
                    new Class[]{IRubyObject.class});
            // Ruby name ljust, for ljust19.
            tgt.addMethodAtBootTimeOnly("ljust", method);
            method = new RubyString$INVOKER$i$0$0$upcase19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "upcase19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "upcase19",
                    RubyString.class,
                    new Class[]{ThreadContext.class});
            // Ruby name upcase, for upcase19.
            tgt.addMethodAtBootTimeOnly("upcase", method);
            method = new RubyString$INVOKER$i$0$0$oct19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "oct19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "oct19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name oct, for oct19.
            tgt.addMethodAtBootTimeOnly("oct", method);
            method = new RubyString$INVOKER$i$slice_bang19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "slice_bang19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "slice_bang19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "slice!", for slice_bang19.
            tgt.addMethodAtBootTimeOnly("slice!", method);
            method = new RubyString$INVOKER$i$split19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "split19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "split19",
                    RubyArray.class,
                    new Class[]{ThreadContext.class});
            // Ruby name split, for split19, still recorded as returning RubyArray.
            tgt.addMethodAtBootTimeOnly("split", method);
            // match19 is variable-arity and its type list ends with Block, whereas the 1.8 match
            // has fixed arity 1 and no Block. Swapping the two changes what argument counts and
            // block the registered invoker is described with.
            method = new RubyString$INVOKER$i$match19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "match19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "match19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
            // Ruby name match.
            tgt.addMethodAtBootTimeOnly("match", method);
            method = new RubyString$INVOKER$i$0$0$chop19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "chop19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "chop19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name chop, for chop19.
            tgt.addMethodAtBootTimeOnly("chop", method);
            method = new RubyString$INVOKER$i$1$0$op_gt19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "op_gt19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_gt19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name ">", for op_gt19.
            tgt.addMethodAtBootTimeOnly(">", method);
            // each_codepoint takes a Block and appears only in this group.
            method = new RubyString$INVOKER$i$0$0$each_codepoint(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "each_codepoint",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "each_codepoint",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, Block.class});
            // Ruby name each_codepoint.
            tgt.addMethodAtBootTimeOnly("each_codepoint", method);
            method = new RubyString$INVOKER$i$0$0$inspect19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "inspect19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "inspect19",
                    IRubyObject.class,
                    new Class[]{});
            // Ruby name inspect, for inspect19, again with an empty type list.
            tgt.addMethodAtBootTimeOnly("inspect", method);
            method = new RubyString$INVOKER$i$1$0$op_lt19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "op_lt19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_lt19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "<", for op_lt19.
            tgt.addMethodAtBootTimeOnly("<", method);
            method = new RubyString$INVOKER$i$sub_bang19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "sub_bang19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "sub_bang19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
            // Ruby name "sub!", for sub_bang19.
            tgt.addMethodAtBootTimeOnly("sub!", method);
            // chr has arity 0, receives the ThreadContext, and appears only in this group.
            method = new RubyString$INVOKER$i$0$0$chr(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "chr",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "chr",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name chr.
            tgt.addMethodAtBootTimeOnly("chr", method);
            method = new RubyString$INVOKER$i$0$0$to_f19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "to_f19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "to_f19",
                    IRubyObject.class,
                    new Class[]{});
            // Ruby name to_f, for to_f19.
            tgt.addMethodAtBootTimeOnly("to_f", method);
            method = new RubyString$INVOKER$i$sub19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "sub19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "sub19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
            // Ruby name sub, for sub19.
            tgt.addMethodAtBootTimeOnly("sub", method);
            // op_aref19 keeps the recorded shape of op_aref: arity -1 with ThreadContext and two
            // IRubyObject types.
            method = new RubyString$INVOKER$i$op_aref19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "op_aref19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_aref19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class});
            // Added as "[]" and then as "slice", as in the 1.8 group.
            tgt.addMethodAtBootTimeOnly("[]", method);
            // Alias slice. The bound-method list records only op_aref19 to [].
            tgt.addMethodAtBootTimeOnly("slice", method);
            method = new RubyString$INVOKER$i$0$0$dump19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "dump19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "dump19",
                    IRubyObject.class,
                    new Class[]{});
            // Ruby name dump, for dump19.
            tgt.addMethodAtBootTimeOnly("dump", method);
            method = new RubyString$INVOKER$i$to_i19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "to_i19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "to_i19",
                    IRubyObject.class,
                    new Class[]{});
            // Ruby name to_i, for to_i19, which keeps an empty type list despite arity -1.
            tgt.addMethodAtBootTimeOnly("to_i", method);
            // getbyte takes exactly one argument and appears only in this group.
            method = new RubyString$INVOKER$i$1$0$getbyte(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "getbyte",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "getbyte",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name getbyte.
            tgt.addMethodAtBootTimeOnly("getbyte", method);
            method = new RubyString$INVOKER$i$gsub_bang19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "gsub_bang19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "gsub_bang19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
            // Ruby name "gsub!", for gsub_bang19.
            tgt.addMethodAtBootTimeOnly("gsub!", method);
            // ord has arity 0 and appears only in this group.
            method = new RubyString$INVOKER$i$0$0$ord(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "ord",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "ord",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name ord.
            tgt.addMethodAtBootTimeOnly("ord", method);
            method = new RubyString$INVOKER$i$1$0$op_ge19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "op_ge19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_ge19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name ">=", for op_ge19.
            tgt.addMethodAtBootTimeOnly(">=", method);
            method = new RubyString$INVOKER$i$0$0$rstrip19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "rstrip19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "rstrip19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name rstrip, for rstrip19.
            tgt.addMethodAtBootTimeOnly("rstrip", method);
            method = new RubyString$INVOKER$i$1$0$casecmp19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "casecmp19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "casecmp19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name casecmp, for casecmp19.
            tgt.addMethodAtBootTimeOnly("casecmp", method);
            // to_r has arity 0, receives the ThreadContext, and is registered only here.
            method = new RubyString$INVOKER$i$0$0$to_r(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "to_r",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "to_r",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name to_r.
            tgt.addMethodAtBootTimeOnly("to_r", method);
            // clear has an empty type list and is recorded as returning RubyString.
            method = new RubyString$INVOKER$i$0$0$clear(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "clear",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "clear",
                    RubyString.class,
                    new Class[]{});
            // Ruby name clear. It is registered only in this group.
            tgt.addMethodAtBootTimeOnly("clear", method);
            // ascii_only_p has arity 0 and is recorded as returning IRubyObject.
            method = new RubyString$INVOKER$i$0$0$ascii_only_p(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "ascii_only_p",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "ascii_only_p",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "ascii_only?".
            tgt.addMethodAtBootTimeOnly("ascii_only?", method);
            method = new RubyString$INVOKER$i$0$0$swapcase19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "swapcase19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "swapcase19",
                    RubyString.class,
                    new Class[]{ThreadContext.class});
            // Ruby name swapcase, for swapcase19.
            tgt.addMethodAtBootTimeOnly("swapcase", method);
            method = new RubyString$INVOKER$i$0$0$upcase_bang19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "upcase_bang19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "upcase_bang19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "upcase!", for upcase_bang19.
            tgt.addMethodAtBootTimeOnly("upcase!", method);
            // op_equal19 is added under "==" and also "===". The 1.8 group adds its op_equal only
            // as "==", so "===" comes from this populator only when this group runs.
            method = new RubyString$INVOKER$i$1$0$op_equal19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "op_equal19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_equal19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // First name "==". This is the name used in the bound-method entry.
            tgt.addMethodAtBootTimeOnly("==", method);
            // Alias "===", sharing the op_equal19 invoker.
            tgt.addMethodAtBootTimeOnly("===", method);
            method = new RubyString$INVOKER$i$0$0$encoding(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "encoding",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "encoding",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name encoding. It is registered only in this group.
            tgt.addMethodAtBootTimeOnly("encoding", method);
            method = new RubyString$INVOKER$i$delete19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "delete19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "delete19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name delete, for delete19.
            tgt.addMethodAtBootTimeOnly("delete", method);
            // length19 keeps the empty type list and RubyFixnum result of the 1.8 length.
            method = new RubyString$INVOKER$i$0$0$length19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "length19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "length19",
                    RubyFixnum.class,
                    new Class[]{});
            // Added as length, then as size.
            tgt.addMethodAtBootTimeOnly("length", method);
            // Alias size, sharing the length19 invoker.
            tgt.addMethodAtBootTimeOnly("size", method);
            method = new RubyString$INVOKER$i$0$0$rstrip_bang19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "rstrip_bang19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "rstrip_bang19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "rstrip!", for rstrip_bang19.
            tgt.addMethodAtBootTimeOnly("rstrip!", method);
            method = new RubyString$INVOKER$i$2$0$tr_s_bang19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    2,
                    "tr_s_bang19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "tr_s_bang19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class});
            // Ruby name "tr_s!", for tr_s_bang19.
            tgt.addMethodAtBootTimeOnly("tr_s!", method);
            method = new RubyString$INVOKER$i$0$0$capitalize_bang19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "capitalize_bang19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "capitalize_bang19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "capitalize!", for capitalize_bang19.
            tgt.addMethodAtBootTimeOnly("capitalize!", method);
            method = new RubyString$INVOKER$i$op_aset19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "op_aset19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_aset19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class});
            // Ruby name "[]=", for op_aset19.
            tgt.addMethodAtBootTimeOnly("[]=", method);
            method = new RubyString$INVOKER$i$each_line19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "each_line19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "each_line19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, Block.class});
            // Ruby name each_line, for each_line19.
            tgt.addMethodAtBootTimeOnly("each_line", method);
            method = new RubyString$INVOKER$i$0$0$reverse19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "reverse19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "reverse19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name reverse, for reverse19.
            tgt.addMethodAtBootTimeOnly("reverse", method);
            method = new RubyString$INVOKER$i$gsub19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "gsub19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "gsub19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
            // Ruby name gsub, for gsub19.
            tgt.addMethodAtBootTimeOnly("gsub", method);
            // intern19 keeps the empty type list and RubySymbol result of the 1.8 intern.
            method = new RubyString$INVOKER$i$0$0$intern19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "intern19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "intern19",
                    RubySymbol.class,
                    new Class[]{});
            // Added as to_sym first, so to_sym is the name recorded by addBoundMethod.
            tgt.addMethodAtBootTimeOnly("to_sym", method);
            // Alias intern.
            tgt.addMethodAtBootTimeOnly("intern", method);
            // setbyte takes exactly two arguments and appears only in this group.
            method = new RubyString$INVOKER$i$2$0$setbyte(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    2,
                    "setbyte",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "setbyte",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class});
            // Ruby name setbyte.
            tgt.addMethodAtBootTimeOnly("setbyte", method);
            method = new RubyString$INVOKER$i$chomp19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "chomp19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "chomp19",
                    RubyString.class,
                    new Class[]{ThreadContext.class});
            // Ruby name chomp, for chomp19, still recorded as returning RubyString.
            tgt.addMethodAtBootTimeOnly("chomp", method);
            method = new RubyString$INVOKER$i$upto19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "upto19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "upto19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
            // Ruby name upto, for upto19.
            tgt.addMethodAtBootTimeOnly("upto", method);
            method = new RubyString$INVOKER$i$2$0$tr_s19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    2,
                    "tr_s19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "tr_s19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class});
            // Ruby name tr_s, for tr_s19.
            tgt.addMethodAtBootTimeOnly("tr_s", method);
            // initialize_copy19 is private like the 1.8 version, but its result type is recorded
            // as RubyString rather than IRubyObject.
            method = new RubyString$INVOKER$i$1$0$initialize_copy19(tgt, Visibility.PRIVATE);
            populateMethod(
                    method,
                    1,
                    "initialize_copy19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "initialize_copy19",
                    RubyString.class,
                    new Class[]{IRubyObject.class});
            // Ruby name initialize_copy.
            tgt.addMethodAtBootTimeOnly("initialize_copy", method);
            method = new RubyString$INVOKER$i$0$0$reverse_bang19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "reverse_bang19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "reverse_bang19",
                    RubyString.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "reverse!", for reverse_bang19.
            tgt.addMethodAtBootTimeOnly("reverse!", method);
            // concat19 records ThreadContext before its single IRubyObject, unlike the 1.8 concat,
            // which lists only the IRubyObject.
            method = new RubyString$INVOKER$i$1$0$concat19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "concat19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "concat19",
                    RubyString.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Added as concat and then as "<<".
            tgt.addMethodAtBootTimeOnly("concat", method);
            // Alias "<<", sharing the concat19 invoker.
            tgt.addMethodAtBootTimeOnly("<<", method);
            method = new RubyString$INVOKER$i$0$0$strip_bang19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "strip_bang19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "strip_bang19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "strip!", for strip_bang19.
            tgt.addMethodAtBootTimeOnly("strip!", method);
            // replace19 keeps the single IRubyObject parameter but records a RubyString result.
            method = new RubyString$INVOKER$i$1$0$replace19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "replace19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "replace19",
                    RubyString.class,
                    new Class[]{IRubyObject.class});
            // Ruby name replace.
            tgt.addMethodAtBootTimeOnly("replace", method);
            method = new RubyString$INVOKER$i$squeeze_bang19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "squeeze_bang19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "squeeze_bang19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "squeeze!", for squeeze_bang19.
            tgt.addMethodAtBootTimeOnly("squeeze!", method);
            method = new RubyString$INVOKER$i$0$0$lstrip_bang19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "lstrip_bang19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "lstrip_bang19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "lstrip!", for lstrip_bang19.
            tgt.addMethodAtBootTimeOnly("lstrip!", method);
            method = new RubyString$INVOKER$i$chomp_bang19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "chomp_bang19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "chomp_bang19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "chomp!", for chomp_bang19.
            tgt.addMethodAtBootTimeOnly("chomp!", method);
            method = new RubyString$INVOKER$i$1$0$op_le19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "op_le19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "op_le19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "<=", for op_le19.
            tgt.addMethodAtBootTimeOnly("<=", method);
            // byteslice is variable-arity, with ThreadContext and two IRubyObject types. It
            // appears only in this group.
            method = new RubyString$INVOKER$i$byteslice(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "byteslice",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "byteslice",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class});
            // Ruby name byteslice.
            tgt.addMethodAtBootTimeOnly("byteslice", method);
            // prepend takes exactly one argument and appears only in this group.
            method = new RubyString$INVOKER$i$1$0$prepend(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "prepend",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "prepend",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name prepend.
            tgt.addMethodAtBootTimeOnly("prepend", method);
            method = new RubyString$INVOKER$i$0$0$chars19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "chars19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "chars19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, Block.class});
            // Ruby name chars, for chars19.
            tgt.addMethodAtBootTimeOnly("chars", method);
            method = new RubyString$INVOKER$i$1$0$scan19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "scan19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "scan19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, Block.class});
            // Ruby name scan, for scan19.
            tgt.addMethodAtBootTimeOnly("scan", method);
            // to_c has arity 0, receives the ThreadContext, and is registered only here.
            method = new RubyString$INVOKER$i$0$0$to_c(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "to_c",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "to_c",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name to_c.
            tgt.addMethodAtBootTimeOnly("to_c", method);
            method = new RubyString$INVOKER$i$1$0$str_eql_p19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    1,
                    "str_eql_p19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "str_eql_p19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class});
            // Ruby name "eql?", for str_eql_p19.
            tgt.addMethodAtBootTimeOnly("eql?", method);
            method = new RubyString$INVOKER$i$2$0$insert19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    2,
                    "insert19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "insert19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, IRubyObject.class, IRubyObject.class});
            // Ruby name insert, for insert19.
            tgt.addMethodAtBootTimeOnly("insert", method);
            method = new RubyString$INVOKER$i$0$0$chop_bang19(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "chop_bang19",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "chop_bang19",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name "chop!", for chop_bang19. This is the last registration of the 1.9 group.
            tgt.addMethodAtBootTimeOnly("chop!", method);
            // One bound-method entry per invoker created in this group, in registration order,
            // each under its first Ruby name. Under BOTH, a Ruby name such as count receives
            // entries from both the 1.8 and the 1.9 lists.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "count19", "count");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "downcase_bang19", "downcase!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "tr19", "tr");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "succ_bang19", "succ!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "swapcase_bang19", "swapcase!");
            // force_encoding has no 1.8 counterpart, so this is its only bound-method entry.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "force_encoding", "force_encoding");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_cmp19", "<=>");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "center19", "center");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_match19", "=~");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "each_char19", "each_char");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "squeeze19", "squeeze");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "rjust19", "rjust");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "lines", "lines");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "hex19", "hex");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "include_p19", "include?");
            // encode_bang is recorded against "encode!". It has no entry in any other list.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "encode_bang", "encode!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "rindex19", "rindex");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "codepoints", "codepoints");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "downcase19", "downcase");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "initialize19", "initialize");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "delete_bang19", "delete!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "encode", "encode");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "succ19", "succ");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "index19", "index");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "valid_encoding_p", "valid_encoding?");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_mul19", "*");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_plus19", "+");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "capitalize19", "capitalize");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "strip19", "strip");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "lstrip19", "lstrip");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "ljust19", "ljust");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "upcase19", "upcase");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "oct19", "oct");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "slice_bang19", "slice!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "split19", "split");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "match19", "match");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "chop19", "chop");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_gt19", ">");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "each_codepoint", "each_codepoint");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "inspect19", "inspect");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_lt19", "<");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "sub_bang19", "sub!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "chr", "chr");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "to_f19", "to_f");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "sub19", "sub");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_aref19", "[]");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "dump19", "dump");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "to_i19", "to_i");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "getbyte", "getbyte");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "gsub_bang19", "gsub!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "ord", "ord");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_ge19", ">=");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "rstrip19", "rstrip");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "casecmp19", "casecmp");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "to_r", "to_r");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "clear", "clear");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "ascii_only_p", "ascii_only?");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "swapcase19", "swapcase");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "upcase_bang19", "upcase!");
            // op_equal19 is recorded only against "==", not against its alias "===".
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_equal19", "==");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "encoding", "encoding");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "delete19", "delete");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "length19", "length");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "rstrip_bang19", "rstrip!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "tr_s_bang19", "tr_s!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "capitalize_bang19", "capitalize!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_aset19", "[]=");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "each_line19", "each_line");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "reverse19", "reverse");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "gsub19", "gsub");
            // intern19 is recorded against to_sym, following the order in which its names were
            // added.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "intern19", "to_sym");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "setbyte", "setbyte");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "chomp19", "chomp");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "upto19", "upto");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "tr_s19", "tr_s");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "initialize_copy19", "initialize_copy");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "reverse_bang19", "reverse!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "concat19", "concat");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "strip_bang19", "strip!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "replace19", "replace");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "squeeze_bang19", "squeeze!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "lstrip_bang19", "lstrip!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "chomp_bang19", "chomp!");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "op_le19", "<=");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "byteslice", "byteslice");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "prepend", "prepend");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "chars19", "chars");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "scan19", "scan");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "to_c", "to_c");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "str_eql_p19", "eql?");
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "insert19", "insert");
            // chop_bang19 closes the 1.9 list.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "chop_bang19", "chop!");
        }

        // The 2.0 group runs last, for 2.0 or BOTH. It holds only b and lines20, so every other
        // String method in a 2.0 runtime comes from the earlier groups that run for it.
        if (compatVersion.is2_0() || compatVersion == CompatVersion.BOTH) {
            // b has arity 0 and receives the ThreadContext. It is registered only in this group.
            method = new RubyString$INVOKER$i$0$0$b(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    0,
                    "b",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "b",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class});
            // Ruby name b.
            tgt.addMethodAtBootTimeOnly("b", method);
            // lines20 takes a Block and is variable-arity, like the lines variants before it.
            method = new RubyString$INVOKER$i$lines20(tgt, Visibility.PUBLIC);
            populateMethod(
                    method,
                    -1,
                    "lines20",
                    false,
                    CallConfiguration.FrameNoneScopeNone,
                    false,
                    RubyString.class,
                    "lines20",
                    IRubyObject.class,
                    new Class[]{ThreadContext.class, Block.class});
            // Ruby name lines. Under BOTH, this is the third registration of that name, after
            // lines18 and lines.
            tgt.addMethodAtBootTimeOnly("lines", method);
            // Bound-method entry for b. Like every other addBoundMethod call in populate, it uses
            // the same class key string.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "b", "b");
            // lines20 is recorded against lines, so under BOTH the runtime holds three
            // bound-method entries for lines, one from each version group.
            runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.RubyString", "lines20", "lines");
        }
    }
}
