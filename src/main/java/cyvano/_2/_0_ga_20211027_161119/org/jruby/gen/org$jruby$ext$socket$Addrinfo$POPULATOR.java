/*
 * Builds the Ruby-visible methods of the socket address class during setup, linking each Ruby name
 * to a Java method on Addrinfo. For every method, populate creates an invoker object and passes
 * its Java target, arity and parameter types to populateMethod. It then installs the invoker under
 * a Ruby name. Class-level factories go on the singleton class and per-object methods go on the
 * class itself. After each of these two groups, the runtime's bound-method table records which
 * Java name backs which Ruby name. One local variable holds the current invoker, so each block
 * must run constructor, populateMethod and install in that order before the next block overwrites
 * it.
 */
package cyvano._2._0_ga_20211027_161119.org.jruby.gen;

import cyvano._2._0_ga_20211027_161119.org.jruby.Ruby;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyClass;
import cyvano._2._0_ga_20211027_161119.org.jruby.RubyModule;
import cyvano._2._0_ga_20211027_161119.org.jruby.anno.TypePopulator;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$afamily;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$canonname;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$getnameinfo;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$inspect;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$inspect_sockaddr;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_address;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_port;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ip_unpack;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_loopback_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_multicast_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv4_private_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_linklocal_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_loopback_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_global_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_linklocal_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_nodelocal_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_orglocal_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_mc_sitelocal_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_multicast_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_sitelocal_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_to_ipv4;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_unspecified_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_v4compat_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$ipv6_v4mapped_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$marshal_dump;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$pfamily;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$protocol;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$socktype;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$to_sockaddr;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$unix_p;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$0$0$unix_path;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$1$0$marshal_load;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$i$initialize;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$s$0$0$getaddrinfo;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$s$0$0$unix;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$s$1$0$ip;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$s$2$0$tcp;
import cyvano._2._0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo$INVOKER$s$2$0$udp;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.CallConfiguration;
import cyvano._2._0_ga_20211027_161119.org.jruby.internal.runtime.methods.JavaMethod;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.ThreadContext;
import cyvano._2._0_ga_20211027_161119.org.jruby.runtime.builtin.IRubyObject;

import static cyvano._2._0_ga_20211027_161119.org.jruby.runtime.Visibility.*;

/**
 * Extends TypePopulator, whose populate hook receives the Ruby module to fill and the Java class
 * it mirrors. Every Java target here is named directly as Addrinfo.class, so the clazz argument is
 * never read.
 */
public class org$jruby$ext$socket$Addrinfo$POPULATOR extends TypePopulator {
    /**
     * Runs straight through with no branches or loops. If any call throws partway, the names
     * installed before it stay defined and the later ones are never installed.
     */
    @Override
    public void populate(RubyModule cls, Class clazz) {
        // Assigned exactly once, just below, and used only for the class-level group. Methods
        // installed on it are called on the class itself, as in Addrinfo.tcp(host, port), not on
        // instances.
        RubyClass metaClass;
        // Scratch slot shared by every block. Each block replaces it with a fresh invoker,
        // describes that invoker and installs it before the next constructor runs. If an install
        // line were moved below the following constructor, the wrong invoker would be registered
        // under that name.
        JavaMethod method;
        // Taken from the module being filled. It is used only for the addBoundMethod calls that
        // close each group, not for building or installing invokers.
        Ruby runtime = cls.getRuntime();
        
        
        // Must be fetched before the first class-level invoker is built, because those
        // constructors take the singleton class as their owner.
        metaClass = cls.getSingletonClass();
        // METHOD tcp
        method = new Addrinfo$INVOKER$s$2$0$tcp(metaClass, PUBLIC);
        
        // Arguments in order: invoker, Ruby arity, Java name, a flag that is true in each
        // class-level block and false in each instance block, call configuration, a per-method
        // flag, Java target class, Java method name, return type and Java parameter types. For
        // tcp, the four parameters are context, receiver and two arguments, and the declared arity
        // of 2 counts only the last two.
        populateMethod(
            method,
            2,
            "tcp",
            true,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "tcp",
            IRubyObject.class,
            new Class[] {ThreadContext.class,IRubyObject.class,IRubyObject.class,IRubyObject.class}
        );
        
        // Installs the invoker under the Ruby name tcp, on the same singleton class that was
        // handed to its constructor two steps above.
        metaClass.addMethodAtBootTimeOnly("tcp", method);
        
        // getaddrinfo accepts a variable number of arguments. Its arity is -1, and its parameter
        // list ends in IRubyObject[], so every caller argument arrives packed in one array,
        // however many there are.
        method = new Addrinfo$INVOKER$s$0$0$getaddrinfo(metaClass, PUBLIC);
        
        populateMethod(
            method,
            -1,
            "getaddrinfo",
            true,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "getaddrinfo",
            IRubyObject.class,
            new Class[] {ThreadContext.class,IRubyObject.class,IRubyObject[].class}
        );
        
        metaClass.addMethodAtBootTimeOnly("getaddrinfo", method);
        
        // ip declares arity 1, and its three parameters are context, receiver and one argument.
        // This is the same pattern as tcp, with one argument fewer.
        method = new Addrinfo$INVOKER$s$1$0$ip(metaClass, PUBLIC);
        
        populateMethod(
            method,
            1,
            "ip",
            true,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "ip",
            IRubyObject.class,
            new Class[] {ThreadContext.class,IRubyObject.class,IRubyObject.class}
        );
        
        metaClass.addMethodAtBootTimeOnly("ip", method);
        
        // unix is variable-arity like getaddrinfo, with the same three-entry parameter list ending
        // in an array.
        method = new Addrinfo$INVOKER$s$0$0$unix(metaClass, PUBLIC);
        
        // Among the five class-level methods, only unix passes true as the sixth argument. The
        // instance blocks below set that flag method by method, for example true for pfamily and
        // ip_address but false for afamily.
        populateMethod(
            method,
            -1,
            "unix",
            true,
            CallConfiguration.FrameNoneScopeNone,
            true,
            Addrinfo.class,
            "unix",
            IRubyObject.class,
            new Class[] {ThreadContext.class,IRubyObject.class,IRubyObject[].class}
        );
        
        metaClass.addMethodAtBootTimeOnly("unix", method);
        
        // udp mirrors tcp exactly: arity 2, the same four parameter types and the same flag
        // values. Only the invoker class and the names differ.
        method = new Addrinfo$INVOKER$s$2$0$udp(metaClass, PUBLIC);
        
        populateMethod(
            method,
            2,
            "udp",
            true,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "udp",
            IRubyObject.class,
            new Class[] {ThreadContext.class,IRubyObject.class,IRubyObject.class,IRubyObject.class}
        );
        
        metaClass.addMethodAtBootTimeOnly("udp", method);
        
        // Once all five class-level methods are installed, each is recorded as (class key, Java
        // name, Ruby name). For these five the Java and Ruby names are identical, because none of
        // them ends in _p.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "tcp", "tcp");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "getaddrinfo", "getaddrinfo");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ip", "ip");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "unix", "unix");
        // Last class-level record. From here on, each invoker is owned by and installed on cls
        // instead of metaClass, so these methods apply to instances.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "udp", "udp");
        
        
        // METHOD ipv6_linklocal_p
        method = new Addrinfo$INVOKER$i$0$0$ipv6_linklocal_p(cls, PUBLIC);
        
        // A zero-argument instance method lists only ThreadContext as its parameter, unlike the
        // class-level methods, which also list a receiver. One parameter and arity 0 is the
        // pattern for most blocks below.
        populateMethod(
            method,
            0,
            "ipv6_linklocal_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "ipv6_linklocal_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        // A Java name ending in _p becomes a Ruby predicate ending in ?. Here ipv6_linklocal_p is
        // installed only as ipv6_linklocal?, so Ruby callers must use the ? spelling.
        cls.addMethodAtBootTimeOnly("ipv6_linklocal?", method);
        
        // METHOD pfamily
        method = new Addrinfo$INVOKER$i$0$0$pfamily(cls, PUBLIC);
        
        // pfamily and afamily are built identically except for the sixth argument, which is true
        // for pfamily and false for afamily.
        populateMethod(
            method,
            0,
            "pfamily",
            false,
            CallConfiguration.FrameNoneScopeNone,
            true,
            Addrinfo.class,
            "pfamily",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("pfamily", method);
        
        // METHOD afamily
        method = new Addrinfo$INVOKER$i$0$0$afamily(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "afamily",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "afamily",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("afamily", method);
        
        // METHOD ipv6_sitelocal_p
        method = new Addrinfo$INVOKER$i$0$0$ipv6_sitelocal_p(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "ipv6_sitelocal_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "ipv6_sitelocal_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ipv6_sitelocal?", method);
        
        // METHOD ip_address
        method = new Addrinfo$INVOKER$i$0$0$ip_address(cls, PUBLIC);
        
        // ip_address, ip_port, ip_p and ip_unpack all take no arguments. The first three pass true
        // as the sixth argument, and ip_unpack passes false.
        populateMethod(
            method,
            0,
            "ip_address",
            false,
            CallConfiguration.FrameNoneScopeNone,
            true,
            Addrinfo.class,
            "ip_address",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ip_address", method);
        
        // METHOD ipv6_unspecified_p
        method = new Addrinfo$INVOKER$i$0$0$ipv6_unspecified_p(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "ipv6_unspecified_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            true,
            Addrinfo.class,
            "ipv6_unspecified_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ipv6_unspecified?", method);
        
        // METHOD ipv6_p
        method = new Addrinfo$INVOKER$i$0$0$ipv6_p(cls, PUBLIC);
        
        // The IPv6 and IPv4 family predicates in this stretch share one shape: arity 0, context as
        // the only parameter, and a ? name at install time.
        populateMethod(
            method,
            0,
            "ipv6_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "ipv6_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ipv6?", method);
        
        // METHOD ipv6_to_ipv4
        method = new Addrinfo$INVOKER$i$0$0$ipv6_to_ipv4(cls, PUBLIC);
        
        // ipv6_to_ipv4 keeps its Java name as its Ruby name, because it does not end in _p even
        // though it reads like a query.
        populateMethod(
            method,
            0,
            "ipv6_to_ipv4",
            false,
            CallConfiguration.FrameNoneScopeNone,
            true,
            Addrinfo.class,
            "ipv6_to_ipv4",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ipv6_to_ipv4", method);
        
        // METHOD inspect
        method = new Addrinfo$INVOKER$i$0$0$inspect(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "inspect",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "inspect",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        // Installed under Ruby's standard inspect name, so instances of this class use this method
        // rather than any inspect inherited from a superclass.
        cls.addMethodAtBootTimeOnly("inspect", method);
        
        // METHOD ip_port
        method = new Addrinfo$INVOKER$i$0$0$ip_port(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "ip_port",
            false,
            CallConfiguration.FrameNoneScopeNone,
            true,
            Addrinfo.class,
            "ip_port",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ip_port", method);
        
        // METHOD ipv6_v4compat_p
        method = new Addrinfo$INVOKER$i$0$0$ipv6_v4compat_p(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "ipv6_v4compat_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "ipv6_v4compat_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ipv6_v4compat?", method);
        
        // METHOD ipv4_p
        method = new Addrinfo$INVOKER$i$0$0$ipv4_p(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "ipv4_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "ipv4_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ipv4?", method);
        
        // METHOD canonname
        method = new Addrinfo$INVOKER$i$0$0$canonname(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "canonname",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "canonname",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("canonname", method);
        
        // METHOD marshal_dump
        method = new Addrinfo$INVOKER$i$0$0$marshal_dump(cls, PUBLIC);
        
        // marshal_dump pairs with marshal_load further down. Ruby's Marshal calls marshal_dump to
        // get a value to save, and later calls marshal_load on a new object with that value to
        // restore it.
        populateMethod(
            method,
            0,
            "marshal_dump",
            false,
            CallConfiguration.FrameNoneScopeNone,
            true,
            Addrinfo.class,
            "marshal_dump",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("marshal_dump", method);
        
        // METHOD ipv6_loopback_p
        method = new Addrinfo$INVOKER$i$0$0$ipv6_loopback_p(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "ipv6_loopback_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "ipv6_loopback_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ipv6_loopback?", method);
        
        // METHOD unix_path
        method = new Addrinfo$INVOKER$i$0$0$unix_path(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "unix_path",
            false,
            CallConfiguration.FrameNoneScopeNone,
            true,
            Addrinfo.class,
            "unix_path",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("unix_path", method);
        
        // METHOD ipv6_mc_nodelocal_p
        method = new Addrinfo$INVOKER$i$0$0$ipv6_mc_nodelocal_p(cls, PUBLIC);
        
        // The ipv6_mc_* predicates (nodelocal, sitelocal, global, orglocal, linklocal) are spread
        // through the file rather than grouped, and each one follows the zero-argument predicate
        // pattern.
        populateMethod(
            method,
            0,
            "ipv6_mc_nodelocal_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "ipv6_mc_nodelocal_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ipv6_mc_nodelocal?", method);
        
        // METHOD ipv4_loopback_p
        method = new Addrinfo$INVOKER$i$0$0$ipv4_loopback_p(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "ipv4_loopback_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "ipv4_loopback_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ipv4_loopback?", method);
        
        // METHOD ipv6_mc_sitelocal_p
        method = new Addrinfo$INVOKER$i$0$0$ipv6_mc_sitelocal_p(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "ipv6_mc_sitelocal_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "ipv6_mc_sitelocal_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ipv6_mc_sitelocal?", method);
        
        // METHOD ipv6_mc_global_p
        method = new Addrinfo$INVOKER$i$0$0$ipv6_mc_global_p(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "ipv6_mc_global_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "ipv6_mc_global_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ipv6_mc_global?", method);
        
        // METHOD ip_p
        method = new Addrinfo$INVOKER$i$0$0$ip_p(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "ip_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            true,
            Addrinfo.class,
            "ip_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ip?", method);
        
        // METHOD inspect_sockaddr
        method = new Addrinfo$INVOKER$i$0$0$inspect_sockaddr(cls, PUBLIC);
        
        // inspect_sockaddr is a separate entry from inspect, with its own invoker and Java target.
        populateMethod(
            method,
            0,
            "inspect_sockaddr",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "inspect_sockaddr",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("inspect_sockaddr", method);
        
        // METHOD socktype
        method = new Addrinfo$INVOKER$i$0$0$socktype(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "socktype",
            false,
            CallConfiguration.FrameNoneScopeNone,
            true,
            Addrinfo.class,
            "socktype",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("socktype", method);
        
        // METHOD ipv6_multicast_p
        method = new Addrinfo$INVOKER$i$0$0$ipv6_multicast_p(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "ipv6_multicast_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "ipv6_multicast_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ipv6_multicast?", method);
        
        // METHOD marshal_load
        method = new Addrinfo$INVOKER$i$1$0$marshal_load(cls, PUBLIC);
        
        // The only fixed-arity instance method that takes an argument. Arity 1 matches two
        // parameters, context plus the dumped value, with no receiver slot.
        populateMethod(
            method,
            1,
            "marshal_load",
            false,
            CallConfiguration.FrameNoneScopeNone,
            true,
            Addrinfo.class,
            "marshal_load",
            IRubyObject.class,
            new Class[] {ThreadContext.class,IRubyObject.class}
        );
        
        cls.addMethodAtBootTimeOnly("marshal_load", method);
        
        // METHOD protocol
        method = new Addrinfo$INVOKER$i$0$0$protocol(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "protocol",
            false,
            CallConfiguration.FrameNoneScopeNone,
            true,
            Addrinfo.class,
            "protocol",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("protocol", method);
        
        // METHOD ipv4_private_p
        method = new Addrinfo$INVOKER$i$0$0$ipv4_private_p(cls, PUBLIC);
        
        // ipv4_private_p passes true as the sixth argument, while the neighbouring ipv4 predicates
        // (ipv4_p, ipv4_loopback_p, ipv4_multicast_p) pass false.
        populateMethod(
            method,
            0,
            "ipv4_private_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            true,
            Addrinfo.class,
            "ipv4_private_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ipv4_private?", method);
        
        // METHOD ipv6_mc_orglocal_p
        method = new Addrinfo$INVOKER$i$0$0$ipv6_mc_orglocal_p(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "ipv6_mc_orglocal_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "ipv6_mc_orglocal_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ipv6_mc_orglocal?", method);
        
        // METHOD ipv6_v4mapped_p
        method = new Addrinfo$INVOKER$i$0$0$ipv6_v4mapped_p(cls, PUBLIC);
        
        // ipv6_v4mapped_p passes true as the sixth argument, while ipv6_v4compat_p passes false,
        // even though the two blocks otherwise match.
        populateMethod(
            method,
            0,
            "ipv6_v4mapped_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            true,
            Addrinfo.class,
            "ipv6_v4mapped_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ipv6_v4mapped?", method);
        
        // METHOD initialize
        method = new Addrinfo$INVOKER$i$initialize(cls, PRIVATE);
        
        // The only invoker built with PRIVATE visibility. Ruby code therefore reaches initialize
        // through new rather than by a direct call, and arity -1 lets new forward any number of
        // arguments.
        populateMethod(
            method,
            -1,
            "initialize",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "initialize",
            IRubyObject.class,
            new Class[] {ThreadContext.class,IRubyObject.class}
        );
        
        cls.addMethodAtBootTimeOnly("initialize", method);
        
        // METHOD unix_p
        method = new Addrinfo$INVOKER$i$0$0$unix_p(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "unix_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "unix_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        // unix_p is installed as unix?. Separately, unix_path and the class-level unix factory
        // keep their names unchanged.
        cls.addMethodAtBootTimeOnly("unix?", method);
        
        // METHOD ip_unpack
        method = new Addrinfo$INVOKER$i$0$0$ip_unpack(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "ip_unpack",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "ip_unpack",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ip_unpack", method);
        
        // METHOD ipv4_multicast_p
        method = new Addrinfo$INVOKER$i$0$0$ipv4_multicast_p(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "ipv4_multicast_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "ipv4_multicast_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ipv4_multicast?", method);
        
        // METHOD getnameinfo
        method = new Addrinfo$INVOKER$i$0$0$getnameinfo(cls, PUBLIC);
        
        // The only variable-arity instance method. Its parameters are context followed by an
        // argument array, with no receiver slot, unlike the class-level variable-arity methods
        // above.
        populateMethod(
            method,
            -1,
            "getnameinfo",
            false,
            CallConfiguration.FrameNoneScopeNone,
            true,
            Addrinfo.class,
            "getnameinfo",
            IRubyObject.class,
            new Class[] {ThreadContext.class,IRubyObject[].class}
        );
        
        cls.addMethodAtBootTimeOnly("getnameinfo", method);
        
        // METHOD to_sockaddr
        method = new Addrinfo$INVOKER$i$0$0$to_sockaddr(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "to_sockaddr",
            false,
            CallConfiguration.FrameNoneScopeNone,
            true,
            Addrinfo.class,
            "to_sockaddr",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        // The first of two installs of the same invoker object.
        cls.addMethodAtBootTimeOnly("to_sockaddr", method);
        // Installs that same object under to_s, so to_s and to_sockaddr run identical code.
        // Swapping the invoker for either name therefore means changing both lines.
        cls.addMethodAtBootTimeOnly("to_s", method);
        
        // METHOD ipv6_mc_linklocal_p
        method = new Addrinfo$INVOKER$i$0$0$ipv6_mc_linklocal_p(cls, PUBLIC);
        
        populateMethod(
            method,
            0,
            "ipv6_mc_linklocal_p",
            false,
            CallConfiguration.FrameNoneScopeNone,
            false,
            Addrinfo.class,
            "ipv6_mc_linklocal_p",
            IRubyObject.class,
            new Class[] {ThreadContext.class}
        );
        
        cls.addMethodAtBootTimeOnly("ipv6_mc_linklocal?", method);
        
        // Instance records use the installed Ruby spelling as the third element. For example,
        // ipv6_linklocal_p is recorded against ipv6_linklocal?, so each entry must match the name
        // used in the corresponding install above.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ipv6_linklocal_p", "ipv6_linklocal?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "pfamily", "pfamily");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "afamily", "afamily");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ipv6_sitelocal_p", "ipv6_sitelocal?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ip_address", "ip_address");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ipv6_unspecified_p", "ipv6_unspecified?");
        // Records follow the install order of the blocks above, not alphabetical order. Keeping
        // the two in step makes a missing or extra entry easy to spot.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ipv6_p", "ipv6?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ipv6_to_ipv4", "ipv6_to_ipv4");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "inspect", "inspect");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ip_port", "ip_port");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ipv6_v4compat_p", "ipv6_v4compat?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ipv4_p", "ipv4?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "canonname", "canonname");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "marshal_dump", "marshal_dump");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ipv6_loopback_p", "ipv6_loopback?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "unix_path", "unix_path");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ipv6_mc_nodelocal_p", "ipv6_mc_nodelocal?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ipv4_loopback_p", "ipv4_loopback?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ipv6_mc_sitelocal_p", "ipv6_mc_sitelocal?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ipv6_mc_global_p", "ipv6_mc_global?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ip_p", "ip?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "inspect_sockaddr", "inspect_sockaddr");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "socktype", "socktype");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ipv6_multicast_p", "ipv6_multicast?");
        // marshal_load is recorded like the zero-argument methods. The table stores only the class
        // key and the two names, not arity or visibility.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "marshal_load", "marshal_load");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "protocol", "protocol");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ipv4_private_p", "ipv4_private?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ipv6_mc_orglocal_p", "ipv6_mc_orglocal?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ipv6_v4mapped_p", "ipv6_v4mapped?");
        // initialize is recorded with the same three fields as the public methods. Its PRIVATE
        // visibility lives only on the invoker built above.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "initialize", "initialize");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "unix_p", "unix?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ip_unpack", "ip_unpack");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ipv4_multicast_p", "ipv4_multicast?");
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "getnameinfo", "getnameinfo");
        // Only the to_sockaddr name is recorded. The to_s install above shares this invoker but
        // has no separate record in this table.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "to_sockaddr", "to_sockaddr");
        // Final record, matching the last install above. Every instance method installed earlier
        // has one entry in this list, and to_s is the only installed name without one.
        runtime.addBoundMethod("cyvano.2.0_ga_20211027_161119.org.jruby.ext.socket.Addrinfo", "ipv6_mc_linklocal_p", "ipv6_mc_linklocal?");
    }
}
