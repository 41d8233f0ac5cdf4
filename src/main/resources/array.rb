# The aggregate adders require 'array.rb': this loads its compiled script.
require 'app/array'
