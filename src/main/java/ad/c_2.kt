package ad

/** The collector of a b_2: the same collector type as flow's. */
typealias c_2 = flow.SuspendFlowWrapper<Any?>
