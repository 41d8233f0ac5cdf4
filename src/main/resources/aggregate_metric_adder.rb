# The aggregate adders require 'aggregate_metric_adder.rb': this loads its compiled script.
require 'app/Hp/Compute/aggregate_metric_adder'
