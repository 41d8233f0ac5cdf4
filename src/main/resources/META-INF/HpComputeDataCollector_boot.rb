# Loaded by HpComputeDataCollector#initialize: the compiled scripts under app/.
require 'app/object'
require 'app/string'
require 'app/array'
require 'app/exceptions'
require 'app/Hp/Compute/exception_builder'
require 'app/Hp/Compute/event_adder'
require 'app/Hp/Compute/version_parser'
require 'app/Hp/Compute/session_parser'
