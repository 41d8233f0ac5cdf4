# Replaces JRuby's file, which names org.jruby.ast.Node by a name that relocation leaves unresolved.
