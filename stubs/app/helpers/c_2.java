// Stands in for the feature-flag SDK's result of an evaluations fetch (shortened name app.helpers.c_2): the
// sealed base of its success, with the fetch's latency and size (cysavik.SuccessWithMetrics), and its failure
// (cysavik.FailureWithFeature).
package app.helpers;

public abstract class c_2 {
}
