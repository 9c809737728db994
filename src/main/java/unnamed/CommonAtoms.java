/*
 * Builds the module named "float_common_atoms", which gathers many static atom registries under
 * one `EnumRegistryBase`, and installs it into a `ModuleHost` at most once per host. Control
 * enters through `install`, which first installs `FloatCore` and `Nitro`, then constructs the
 * module, adds it to the host and calls `initialize`. The constructor only hands every registry to
 * the base class through `register`. `initialize` then records the two dependencies and runs three
 * passes over the same registries in the same sequence: `define` on every registry, then `link` on
 * every registry, then `finish` on every registry. The registries are static fields of the
 * `*Atoms` classes, so they are shared by every `CommonAtoms` instance.
 */
package unnamed;

/**
 * The name passed to `super` is the same string that `install` looks up on the host, so an earlier
 * install of this module on a host is detected by that lookup.
 */
public class CommonAtoms extends EnumRegistryBase {
    /**
     * Created once, when the class loads, for the same module name; `checkEnabled` is its only
     * reader here.
     */
    private static final Diagnostics diagnostics = Diagnostics.forModule("float_common_atoms");

    /**
     * Static and shared across hosts; it is set by the first constructor call and then left alone.
     */
    private static CommonAtoms instance;

    /**
     * Returns the result of the diagnostics check for this module at the current major version.
     * install() passes the condition host != null.
     */
    public static boolean checkEnabled(boolean condition) {
        // Forwards the caller's condition together with the major version to the module's
        // diagnostics and returns whatever that check yields; it does no asserting itself.
        return diagnostics.check("ramona-code-gen", Version.MAJOR, condition, "");
    }

    /**
     * Order matters here: dependencies come first, then the module is added to the host, then the
     * phased setup runs.
     */
    public static void install(ModuleHost host) {
        // The check, and its argument expression, run only when the JVM has assertions enabled; in
        // that case a false result raises `AssertionError`. With assertions off, this line does
        // nothing.
        assert checkEnabled(host != null);

        // Makes repeated calls idempotent per host: if a module with this name is already present,
        // nothing is installed, including the two dependencies below.
        if (host.findModule("float_common_atoms") == null) {

            // Both installers run before this module exists on the host, and `initialize` later
            // looks up "float_core" and "nitro" on that same host to record its dependencies.
            FloatCore.install(host);
            // Installed after `FloatCore`; this is the second of the two modules `initialize`
            // names as dependencies.
            Nitro.install(host);

            // Construction only registers the registries; none of their `define`, `link` or
            // `finish` steps has run at this point.
            CommonAtoms atoms = new CommonAtoms();

            // The module must be on the host before `initialize`, because `initialize` reaches the
            // host through `getHost()` to find its dependencies.
            host.addModule(atoms);

            // Runs the three registry passes. It is only reached for a host that did not already
            // have this module.
            atoms.initialize();
        }
    }

    /**
     * Private, so within this class the only way to create an instance is through `install`.
     */
    private CommonAtoms() {
        // Fixes the module name that `install` later checks for on the host.
        super("float_common_atoms");

        // The first instance ever constructed is kept; an install on a second host builds another
        // instance but leaves this field pointing at the first.
        if (CommonAtoms.instance == null)
            CommonAtoms.instance = this;

        /*Strings*/
        register(StringAtoms.registry);
        
        // `register` passes the shared static registry object to the base class. `initialize`
        // addresses the same static objects directly by name, so each registry listed here also
        // needs its own `define`, `link` and `finish` calls there to be set up.
        register(StringSupportAtoms.registry);

        /*Reflection*/
        register(ReflectionAtoms.registry);
        // The reflection registries are registered in the same sequence that each pass of
        // `initialize` later uses.
        register(ReflectionQueryAtoms.registry);
        register(ReflectionMemberAtoms.registry);
        register(ReflectionTypeAtoms.registry);
        /*Modification*/
        register(ModificationAtoms.registry);

        // Each registry goes through `register` exactly once in this constructor; the three later
        // passes depend on that one-to-one list.
        register(FieldModificationAtoms.registry);

        register(ElementModificationAtoms.registry);

        register(MoveAtoms.registry);
        register(CopyAtoms.registry);

        
        /*Creation*/
        register(CreationAtoms.registry);

        // The creation registries follow the modification ones here, and each phase in
        // `initialize` repeats this relative position.
        register(InstanceCreationAtoms.registry);

        register(ArrayCreationAtoms.registry);

        register(CollectionCreationAtoms.registry);

        register(DefaultCreationAtoms.registry);

        register(EvennessAtoms.registry);

        register(EvennessTestAtoms.registry);

        register(ParityAtoms.registry); 

        register(ComparisonAtoms.registry);

        register(OrderingAtoms.registry); 

        
        // maps and sets 

        register(MapAtoms.registry);

        // Map, set and multimap registries sit between ordering and equality-list in every pass.
        register(SetAtoms.registry);

        register(MultiMapAtoms.registry);

        // generic equality and List installer 

        register(EqualityListAtoms.registry);

        // generic Identity entities 
        register(IdentityEntityAtoms.registry);
        // The identity key and value registries come right after the identity-entity registry,
        // both here and in each later pass.
        register(IdentityKeyAtoms.registry);
        register(IdentityValueAtoms.registry);

        // generic path 
        register(PathAtoms.registry);

        // identity 
        register(IdentityAtoms.registry);

        // generic regex tokenizer
        register(RegexTokenizerAtoms.registry);

        // regex 
        register(RegexAtoms.registry);

        // symbol 
        register(SymbolAtoms.registry);

        // start 
        register(StartAtoms.registry);

        // QArrow
        register(QArrowAtoms.registry);

        // Assert 
        register(AssertAtoms.registry);

        // BuilderCall
        register(BuilderCallAtoms.registry);

        // BlockDecl
        register(BlockDeclAtoms.registry);

        // Is
        register(IsAtoms.registry);

        // Construct
        register(ConstructAtoms.registry);

        // RefOf 
        register(RefOfAtoms.registry);

        // Attempt 
        register(AttemptAtoms.registry);

        // CheckTape
        register(CheckTapeAtoms.registry);

        // ErrorBranch 
        register(ErrorBranchAtoms.registry);

        // Handler 
        register(HandlerAtoms.registry);

        // HandlerBlock
        register(HandlerBlockAtoms.registry);

        // HFLone
        register(HfLoneAtoms.registry);

        // HFOne 
        register(HfOneAtoms.registry);

        // Protect
        register(ProtectAtoms.registry);

        // Raise 
        register(RaiseAtoms.registry);
        
        // Return
        register(ReturnAtoms.registry);

        // BadMove Update Update2
        register(UpdateAtoms.registry);

        // Adopt
        register(AdoptAtoms.registry);

        // DoMatch 
        register(DoMatchAtoms.registry);

        // MatchBlock
        register(MatchBlockAtoms.registry);

        // Match Pattern 
        register(MatchPatternAtoms.registry);

        // TypeBind
        register(TypeBindAtoms.registry);

        // Release Relinquish 
        register(ReleaseAtoms.registry);

        // Release2 
        register(Release2Atoms.registry);

        // SwitchBinding DefaultBinding
        register(SwitchBindingAtoms.registry);

        // MatchFold
        register(MatchFoldAtoms.registry);

        // AcceptCase 
        register(AcceptCaseAtoms.registry);

        // RejectCase
        register(RejectCaseAtoms.registry);

        // Recover 
        register(RecoverAtoms.registry);

        // Arg 
        register(ArgAtoms.registry);

        // Assign
        register(AssignAtoms.registry);

        // Bind
        register(BindAtoms.registry);

        // Bindings
        register(BindingsAtoms.registry);

        // DoAccept
        register(DoAcceptAtoms.registry);
        
        // DoReject
        register(DoRejectAtoms.registry);


        // Complete.
        register(CompleteAtoms.registry);

        // Fail
        register(FailAtoms.registry);

        // Status 
        register(StatusAtoms.registry);

        // mBeginWorker 
        register(BeginWorkerAtoms.registry);

        // mCommitWorker 
        register(CommitWorkerAtoms.registry);

        // mAbortWorker 
        register(AbortWorkerAtoms.registry);

        // mLiftPredicate 
        register(LiftPredicateAtoms.registry);

        // mCaller 
        register(CallerAtoms.registry);

        // rPush
        register(PushAtoms.registry);
        
        // rRestore 
        register(RestoreAtoms.registry);

        // rPop
        register(PopAtoms.registry);

        // Completed 
        register(CompletedAtoms.registry);

        // Directed 
        register(DirectedAtoms.registry);

        // SplatParts 
        register(SplatPartsAtoms.registry);

        // Aim 
        register(AimAtoms.registry);

        ////// integer
        register(IntegerAtoms.registry);
        // The integer registries are registered as one consecutive block, and the `define`, `link`
        // and `finish` passes keep them contiguous in this same sequence.
        register(IntegerArithmeticAtoms.registry);
        register(IntegerComparisonAtoms.registry);
        register(IntegerBitwiseAtoms.registry);
        register(IntegerShiftAtoms.registry);
        register(IntegerDivisionAtoms.registry);
        register(IntegerConversionAtoms.registry);
        register(IntegerParseAtoms.registry);
        register(IntegerFormatAtoms.registry);
        register(IntegerRangeAtoms.registry);
        register(IntegerMinMaxAtoms.registry);
        register(IntegerSignAtoms.registry);
        register(IntegerHashAtoms.registry);
        ////// float
        register(FloatAtoms.registry);
        // The float registries likewise form one block, placed directly after the integer block in
        // every pass.
        register(FloatArithmeticAtoms.registry);
        register(FloatComparisonAtoms.registry);
        register(FloatConversionAtoms.registry);
        register(FloatRoundingAtoms.registry);
        register(FloatMathAtoms.registry);
        register(FloatFormatAtoms.registry);

        // Data
        register(DataAtoms.registry);

        // DeclareData 
        register(DeclareDataAtoms.registry);

        // DeclareMixin 
        register(DeclareMixinAtoms.registry);

        // L-Database 
        register(DatabaseAtoms.registry);

        // Tuple 
        register(TupleAtoms.registry);

        // Workflow 
        register(WorkflowAtoms.registry);

        /////// IO Stream / Writer 
        register(StreamWriterAtoms.registry);

        ////// Writable 
        register(WritableAtoms.registry);

        ////// NumericStream
        register(NumericStreamAtoms.registry);

        // Counted 
        register(CountedAtoms.registry);

        // Tape 
        register(TapeAtoms.registry);

        // PosApply
        register(PosApplyAtoms.registry);

        // NegApply
        register(NegApplyAtoms.registry);

        // StringBits, StreamBits 
        register(BitsAtoms.registry);

        // Engage
        register(EngageAtoms.registry);

        // SendBoth Reply 
        register(ReplyAtoms.registry);

        // Server 
        register(ServerAtoms.registry);

        // TapeList 
        register(TapeListAtoms.registry);

        //// TapeTailSegment
        register(TapeTailSegmentAtoms.registry);

        // Meta 
        register(MetaAtoms.registry);

        // Stack
        register(StackAtoms.registry);
        
        // EnumOp 
        register(EnumOpAtoms.registry);

        //// Define 
        register(DefineAtoms.registry);

        // Subject
        register(SubjectAtoms.registry);

        //// Proposal 
        register(ProposalAtoms.registry);

        //// MetaMacroRef 
        register(MetaMacroRefAtoms.registry);

        /////  struct fields 
        register(StructFieldAtoms.registry);

        // WriteField 
        register(WriteFieldAtoms.registry); 

        //// Block
        register(BlockAtoms.registry);

        // BlockBranch
        register(BlockBranchAtoms.registry);

        // CloneCase 
        register(CloneCaseAtoms.registry);

        // Capture
        register(CaptureAtoms.registry);

        // Mutate  
        register(MutateAtoms.registry);

        // FoldFlat
        register(FoldFlatAtoms.registry);

        // CopyRef 
        register(CopyRefAtoms.registry);

        // doTranslate 
        register(TranslateAtoms.registry);

        // BranchReverse 
        register(BranchReverseAtoms.registry);

        // Fold 
        register(FoldAtoms.registry);

        // Errored 
        register(ErroredAtoms.registry);

        // Fuse
        register(FuseAtoms.registry);

        // DiffMesh 
        register(DiffMeshAtoms.registry);

        // DiffPlane 
        register(DiffPlaneAtoms.registry);

        // InScope Out of Scope 
        register(ScopeAtoms.registry);
        
        // Machine 
        register(MachineAtoms.registry);

        // PortIndex PortNode
        register(PortAtoms.registry);


        // TakeItem NoItem 
        register(ItemAtoms.registry);


        // ReadRoot CopyRoot 
        register(RootAtoms.registry);

        // ObserveObject ObservePackage
        register(ObserveAtoms.registry);


        // ArrayBuild Append BuildArray BuildFixed 
        register(ArrayBuildAtoms.registry);
    }

    /**
     * Drives the phased setup. Every registry gets `define` before any registry gets `link`, and
     * every registry is linked before any registry gets `finish`, so a registry later in the list
     * is already defined when an earlier one links. Registries that appear only in the constructor
     * are not defined, linked or finished here.
     */
    private void initialize() {
        // Dependencies are recorded before any registry work starts. Each `findModule` result is
        // passed on without a null check, so the lookup relies on the installs that `install`
        // performed just before.
        addDependency(getHost().findModule("float_core"));
        // Uses the same host lookup for the second dependency; its module was installed second in
        // `install`.
        addDependency(getHost().findModule("nitro"));

        // Start of the define pass. It walks the registries in the order the constructor
        // registered them.
        StringAtoms.registry.define();

        StringSupportAtoms.registry.define();

        /*Reflection*/
        ReflectionAtoms.registry.define();
        // These three reflection registries are defined back to back, right after
        // `ReflectionAtoms` itself.
        ReflectionQueryAtoms.registry.define();
        ReflectionMemberAtoms.registry.define();
        ReflectionTypeAtoms.registry.define();

        /*Modification*/
        ModificationAtoms.registry.define();
        

        FieldModificationAtoms.registry.define();

        ElementModificationAtoms.registry.define();

        MoveAtoms.registry.define();

        CopyAtoms.registry.define();

        /*Creation*/
        CreationAtoms.registry.define();

        
        // Instance, array, collection and default creation follow `CreationAtoms`, as in the
        // constructor.
        InstanceCreationAtoms.registry.define();

       
        ArrayCreationAtoms.registry.define();

        
        CollectionCreationAtoms.registry.define();

        DefaultCreationAtoms.registry.define();

        /*Evness*/
        EvennessAtoms.registry.define();

        
        EvennessTestAtoms.registry.define();

        
        ParityAtoms.registry.define();

        
        ComparisonAtoms.registry.define();

        
        OrderingAtoms.registry.define();

        
        MapAtoms.registry.define();

        
        SetAtoms.registry.define();
       

        MultiMapAtoms.registry.define();

        
        EqualityListAtoms.registry.define();

        
        IdentityEntityAtoms.registry.define();
        
        IdentityKeyAtoms.registry.define();

        
        IdentityValueAtoms.registry.define();

    // Defined between the identity-value and identity registries, the same slot `PathAtoms` holds
    // in the constructor.
    PathAtoms.registry.define();

        
        IdentityAtoms.registry.define();

        
        RegexTokenizerAtoms.registry.define();


        RegexAtoms.registry.define();


        SymbolAtoms.registry.define();

    
        StartAtoms.registry.define();

        
        QArrowAtoms.registry.define();

        AssertAtoms.registry.define();

        
        BuilderCallAtoms.registry.define();

        
        BlockDeclAtoms.registry.define();
        
        
        IsAtoms.registry.define();

        ConstructAtoms.registry.define();

        RefOfAtoms.registry.define();


        AttemptAtoms.registry.define();

        CheckTapeAtoms.registry.define();

        ErrorBranchAtoms.registry.define();

        HandlerAtoms.registry.define();

        
        HandlerBlockAtoms.registry.define();

        
        HfLoneAtoms.registry.define();


        HfOneAtoms.registry.define();

        
        ProtectAtoms.registry.define();
        
        RaiseAtoms.registry.define();

        
        ReturnAtoms.registry.define();

        

        // A single `UpdateAtoms` registry is defined here; there is no separate define call for a
        // second update registry.
        UpdateAtoms.registry.define();

        
        AdoptAtoms.registry.define();

        
        DoMatchAtoms.registry.define();
        
        MatchBlockAtoms.registry.define();


        MatchPatternAtoms.registry.define();


        TypeBindAtoms.registry.define();


        
        ReleaseAtoms.registry.define();

        // Defined immediately after `ReleaseAtoms`, the position both registries keep in every
        // pass.
        Release2Atoms.registry.define();


        SwitchBindingAtoms.registry.define();

        
        MatchFoldAtoms.registry.define();


        AcceptCaseAtoms.registry.define();

        RejectCaseAtoms.registry.define();


        RecoverAtoms.registry.define();

        ArgAtoms.registry.define();


        AssignAtoms.registry.define();

        
        BindAtoms.registry.define();

        
        BindingsAtoms.registry.define();
        
        DoAcceptAtoms.registry.define();

        DoRejectAtoms.registry.define();


        CompleteAtoms.registry.define();

        FailAtoms.registry.define();

        StatusAtoms.registry.define();


        // The three worker registries are defined together in begin, commit, abort sequence.
        BeginWorkerAtoms.registry.define();

        CommitWorkerAtoms.registry.define();

        AbortWorkerAtoms.registry.define();

        
        LiftPredicateAtoms.registry.define();

        
        CallerAtoms.registry.define();


        PushAtoms.registry.define();

        RestoreAtoms.registry.define();


        PopAtoms.registry.define();

        CompletedAtoms.registry.define();

        DirectedAtoms.registry.define();

        SplatPartsAtoms.registry.define();

        AimAtoms.registry.define();

        // Start of the integer block within the define pass.
        IntegerAtoms.registry.define();

        IntegerArithmeticAtoms.registry.define();

        IntegerComparisonAtoms.registry.define();

        
        IntegerBitwiseAtoms.registry.define();


        IntegerShiftAtoms.registry.define();

        IntegerDivisionAtoms.registry.define();

        IntegerConversionAtoms.registry.define();

        IntegerParseAtoms.registry.define();

        IntegerFormatAtoms.registry.define();


        IntegerRangeAtoms.registry.define();


        IntegerMinMaxAtoms.registry.define();

        IntegerSignAtoms.registry.define();

        IntegerHashAtoms.registry.define();


        // Start of the float block within the define pass, right after the last integer registry.
        FloatAtoms.registry.define();

        FloatArithmeticAtoms.registry.define();

        FloatComparisonAtoms.registry.define();

        
        
        FloatConversionAtoms.registry.define();

        FloatRoundingAtoms.registry.define();
        FloatMathAtoms.registry.define();


        FloatFormatAtoms.registry.define();

        // The data, declaration and database registries resume after the float block, in the same
        // sequence as the constructor.
        DataAtoms.registry.define();

        DeclareDataAtoms.registry.define();

        DeclareMixinAtoms.registry.define();

        DatabaseAtoms.registry.define();

        TupleAtoms.registry.define();

        WorkflowAtoms.registry.define();

        
        StreamWriterAtoms.registry.define();

        WritableAtoms.registry.define();

        NumericStreamAtoms.registry.define();

        CountedAtoms.registry.define();


        TapeAtoms.registry.define();

        PosApplyAtoms.registry.define();

        NegApplyAtoms.registry.define();

        BitsAtoms.registry.define();
        
        EngageAtoms.registry.define();

        ReplyAtoms.registry.define();

        ServerAtoms.registry.define();

        TapeListAtoms.registry.define();


        TapeTailSegmentAtoms.registry.define();

        MetaAtoms.registry.define();


        StackAtoms.registry.define();

        EnumOpAtoms.registry.define();

        DefineAtoms.registry.define();

   // Part of the define pass like its neighbours; it runs after `DefineAtoms` and before
   // `ProposalAtoms`.
   SubjectAtoms.registry.define();

        ProposalAtoms.registry.define();


        MetaMacroRefAtoms.registry.define();

        StructFieldAtoms.registry.define();

        WriteFieldAtoms.registry.define();
        BlockAtoms.registry.define();
        BlockBranchAtoms.registry.define();
        CloneCaseAtoms.registry.define();
        CaptureAtoms.registry.define();
        MutateAtoms.registry.define();
        FoldFlatAtoms.registry.define();
        CopyRefAtoms.registry.define();
        TranslateAtoms.registry.define();
        BranchReverseAtoms.registry.define();
        FoldAtoms.registry.define();
        ErroredAtoms.registry.define();
        FuseAtoms.registry.define();
        DiffMeshAtoms.registry.define();
        DiffPlaneAtoms.registry.define();
        ScopeAtoms.registry.define();
        MachineAtoms.registry.define();
        PortAtoms.registry.define();
        ItemAtoms.registry.define();
        RootAtoms.registry.define();
        ObserveAtoms.registry.define();
        // Last define call. After it returns, every registry registered by the constructor has
        // been defined.
        ArrayBuildAtoms.registry.define();

        // Start of the link pass. Because the whole define pass has already finished, any registry
        // can refer to definitions made by registries listed after it.
        StringAtoms.registry.link();

        StringSupportAtoms.registry.link();

        /*Reflection*/
        ReflectionAtoms.registry.link();
        // The link pass keeps the same registry sequence as the define pass, beginning with the
        // reflection group.
        ReflectionQueryAtoms.registry.link();
        ReflectionMemberAtoms.registry.link();
        ReflectionTypeAtoms.registry.link();

        /*Modification*/
        ModificationAtoms.registry.link();

        FieldModificationAtoms.registry.link();

        ElementModificationAtoms.registry.link();

        MoveAtoms.registry.link();

        CopyAtoms.registry.link();

        /*Creation*/
        CreationAtoms.registry.link();

        InstanceCreationAtoms.registry.link();

        ArrayCreationAtoms.registry.link();

        CollectionCreationAtoms.registry.link();

        DefaultCreationAtoms.registry.link();

        /*Evness*/
        EvennessAtoms.registry.link();

        EvennessTestAtoms.registry.link();

        ParityAtoms.registry.link();

        ComparisonAtoms.registry.link();

        OrderingAtoms.registry.link();

        MapAtoms.registry.link();

        SetAtoms.registry.link();

        MultiMapAtoms.registry.link();

        EqualityListAtoms.registry.link();

        IdentityEntityAtoms.registry.link();
        
        IdentityKeyAtoms.registry.link();

        IdentityValueAtoms.registry.link();

        PathAtoms.registry.link();

        IdentityAtoms.registry.link();

        RegexTokenizerAtoms.registry.link();

        RegexAtoms.registry.link();

        SymbolAtoms.registry.link();

        StartAtoms.registry.link();

        QArrowAtoms.registry.link();

        AssertAtoms.registry.link();

        BuilderCallAtoms.registry.link();

        BlockDeclAtoms.registry.link();
        
        IsAtoms.registry.link();

        ConstructAtoms.registry.link();

        RefOfAtoms.registry.link();

        AttemptAtoms.registry.link();

        CheckTapeAtoms.registry.link();

        ErrorBranchAtoms.registry.link();

        HandlerAtoms.registry.link();

        HandlerBlockAtoms.registry.link();

        HfLoneAtoms.registry.link();

        HfOneAtoms.registry.link();

        ProtectAtoms.registry.link();
        
        RaiseAtoms.registry.link();

        ReturnAtoms.registry.link();

        UpdateAtoms.registry.link();

        AdoptAtoms.registry.link();

        DoMatchAtoms.registry.link();
        
        MatchBlockAtoms.registry.link();

        MatchPatternAtoms.registry.link();


        TypeBindAtoms.registry.link();

        
        ReleaseAtoms.registry.link();
        // Linked directly after `ReleaseAtoms`, mirroring its define position.
        Release2Atoms.registry.link();

        SwitchBindingAtoms.registry.link();

        MatchFoldAtoms.registry.link();


        AcceptCaseAtoms.registry.link();

        RejectCaseAtoms.registry.link();

        RecoverAtoms.registry.link();

        ArgAtoms.registry.link();


        AssignAtoms.registry.link();

        BindAtoms.registry.link();
        BindingsAtoms.registry.link();

        DoAcceptAtoms.registry.link();

        DoRejectAtoms.registry.link();

        CompleteAtoms.registry.link();

        FailAtoms.registry.link();

        StatusAtoms.registry.link();



        BeginWorkerAtoms.registry.link();

        CommitWorkerAtoms.registry.link();

        AbortWorkerAtoms.registry.link();

        
        LiftPredicateAtoms.registry.link();

        CallerAtoms.registry.link();
        
        PushAtoms.registry.link();

        RestoreAtoms.registry.link();
        PopAtoms.registry.link();

        CompletedAtoms.registry.link();
        DirectedAtoms.registry.link();

        SplatPartsAtoms.registry.link();

        AimAtoms.registry.link();

        // Start of the integer block within the link pass.
        IntegerAtoms.registry.link();

        IntegerArithmeticAtoms.registry.link();
        IntegerComparisonAtoms.registry.link();
        
        IntegerBitwiseAtoms.registry.link();

        IntegerShiftAtoms.registry.link();

        IntegerDivisionAtoms.registry.link();

        IntegerConversionAtoms.registry.link();
        IntegerParseAtoms.registry.link();

        IntegerFormatAtoms.registry.link();

        IntegerRangeAtoms.registry.link();

        IntegerMinMaxAtoms.registry.link();

        IntegerSignAtoms.registry.link();

        IntegerHashAtoms.registry.link();


        // Start of the float block within the link pass.
        FloatAtoms.registry.link();

        FloatArithmeticAtoms.registry.link();

        FloatComparisonAtoms.registry.link();
        
        FloatConversionAtoms.registry.link();

        FloatRoundingAtoms.registry.link();
        FloatMathAtoms.registry.link();

        FloatFormatAtoms.registry.link();

        DataAtoms.registry.link();

        DeclareDataAtoms.registry.link();

        DeclareMixinAtoms.registry.link();

        DatabaseAtoms.registry.link();

        TupleAtoms.registry.link();

        WorkflowAtoms.registry.link();
        
        StreamWriterAtoms.registry.link();

        WritableAtoms.registry.link();

        NumericStreamAtoms.registry.link();

        CountedAtoms.registry.link();


        TapeAtoms.registry.link();

        PosApplyAtoms.registry.link();

        NegApplyAtoms.registry.link();

        BitsAtoms.registry.link();
        
        EngageAtoms.registry.link();

        ReplyAtoms.registry.link();

        ServerAtoms.registry.link();

        TapeListAtoms.registry.link();


        TapeTailSegmentAtoms.registry.link();

        MetaAtoms.registry.link();

        StackAtoms.registry.link();

        EnumOpAtoms.registry.link();

        DefineAtoms.registry.link();
    
        SubjectAtoms.registry.link();

        ProposalAtoms.registry.link();


        MetaMacroRefAtoms.registry.link();

        StructFieldAtoms.registry.link();

        WriteFieldAtoms.registry.link();
        BlockAtoms.registry.link();
        BlockBranchAtoms.registry.link();
        CloneCaseAtoms.registry.link();
        CaptureAtoms.registry.link();
        MutateAtoms.registry.link();
        FoldFlatAtoms.registry.link();
        CopyRefAtoms.registry.link();
        TranslateAtoms.registry.link();
        BranchReverseAtoms.registry.link();
        FoldAtoms.registry.link();
        ErroredAtoms.registry.link();
        FuseAtoms.registry.link();
        DiffMeshAtoms.registry.link();
        DiffPlaneAtoms.registry.link();
        ScopeAtoms.registry.link();
        MachineAtoms.registry.link();
        PortAtoms.registry.link();
        ItemAtoms.registry.link();
        RootAtoms.registry.link();
        ObserveAtoms.registry.link();
        // Last link call. When it returns, every registry has been both defined and linked.
        ArrayBuildAtoms.registry.link();

        // Start of the finish pass. It runs only after every registry has been linked, in the same
        // sequence as the earlier passes.
        StringAtoms.registry.finish();

        StringSupportAtoms.registry.finish();

        /*Reflection*/
        ReflectionAtoms.registry.finish();
        // The reflection registries are finished together, right after `ReflectionAtoms`.
        ReflectionQueryAtoms.registry.finish();
        ReflectionMemberAtoms.registry.finish();
        ReflectionTypeAtoms.registry.finish();

        /*Modification*/
        ModificationAtoms.registry.finish();

        FieldModificationAtoms.registry.finish();

        ElementModificationAtoms.registry.finish();

        MoveAtoms.registry.finish();

        CopyAtoms.registry.finish();

        /*Creation*/
        CreationAtoms.registry.finish();

        InstanceCreationAtoms.registry.finish();

        ArrayCreationAtoms.registry.finish();

        CollectionCreationAtoms.registry.finish();

        DefaultCreationAtoms.registry.finish();

        /*Evness*/
        EvennessAtoms.registry.finish();

        EvennessTestAtoms.registry.finish();

        ParityAtoms.registry.finish();

        ComparisonAtoms.registry.finish();

        OrderingAtoms.registry.finish();

        MapAtoms.registry.finish();

        SetAtoms.registry.finish();

        MultiMapAtoms.registry.finish();

        EqualityListAtoms.registry.finish();

        IdentityEntityAtoms.registry.finish();
        
        IdentityKeyAtoms.registry.finish();

        IdentityValueAtoms.registry.finish();

        PathAtoms.registry.finish();

        IdentityAtoms.registry.finish();

        RegexTokenizerAtoms.registry.finish();

        RegexAtoms.registry.finish();

        SymbolAtoms.registry.finish();

        StartAtoms.registry.finish();

        QArrowAtoms.registry.finish();

        AssertAtoms.registry.finish();

        BuilderCallAtoms.registry.finish();

        BlockDeclAtoms.registry.finish();
        
        IsAtoms.registry.finish();

        ConstructAtoms.registry.finish();

        RefOfAtoms.registry.finish();

        AttemptAtoms.registry.finish();

        CheckTapeAtoms.registry.finish();

        ErrorBranchAtoms.registry.finish();

        HandlerAtoms.registry.finish();

        HandlerBlockAtoms.registry.finish();

        HfLoneAtoms.registry.finish();

        HfOneAtoms.registry.finish();

        ProtectAtoms.registry.finish();
        
        RaiseAtoms.registry.finish();

        ReturnAtoms.registry.finish();

        UpdateAtoms.registry.finish();

        AdoptAtoms.registry.finish();

        DoMatchAtoms.registry.finish();
        
        MatchBlockAtoms.registry.finish();

        MatchPatternAtoms.registry.finish();


        TypeBindAtoms.registry.finish();

        
        ReleaseAtoms.registry.finish();
        Release2Atoms.registry.finish();

        SwitchBindingAtoms.registry.finish();

        MatchFoldAtoms.registry.finish();


        AcceptCaseAtoms.registry.finish();

        RejectCaseAtoms.registry.finish();

        RecoverAtoms.registry.finish();

        ArgAtoms.registry.finish();


        AssignAtoms.registry.finish();

        BindAtoms.registry.finish();
        BindingsAtoms.registry.finish();

        DoAcceptAtoms.registry.finish();

        DoRejectAtoms.registry.finish();

        CompleteAtoms.registry.finish();

        FailAtoms.registry.finish();

        StatusAtoms.registry.finish();



        // The worker registries are finished in the same begin, commit, abort sequence used by the
        // other passes.
        BeginWorkerAtoms.registry.finish();

        CommitWorkerAtoms.registry.finish();

        AbortWorkerAtoms.registry.finish();

        
        LiftPredicateAtoms.registry.finish();

        CallerAtoms.registry.finish();
        
        PushAtoms.registry.finish();

        RestoreAtoms.registry.finish();
        PopAtoms.registry.finish();

        CompletedAtoms.registry.finish();
        DirectedAtoms.registry.finish();

        SplatPartsAtoms.registry.finish();

        AimAtoms.registry.finish();

        // Start of the integer block within the finish pass.
        IntegerAtoms.registry.finish();

        IntegerArithmeticAtoms.registry.finish();
        IntegerComparisonAtoms.registry.finish();
        
        IntegerBitwiseAtoms.registry.finish();

        IntegerShiftAtoms.registry.finish();

        IntegerDivisionAtoms.registry.finish();

        IntegerConversionAtoms.registry.finish();
        IntegerParseAtoms.registry.finish();

        IntegerFormatAtoms.registry.finish();

        IntegerRangeAtoms.registry.finish();

        IntegerMinMaxAtoms.registry.finish();

        IntegerSignAtoms.registry.finish();

        IntegerHashAtoms.registry.finish();


        // Start of the float block within the finish pass.
        FloatAtoms.registry.finish();

        FloatArithmeticAtoms.registry.finish();

        FloatComparisonAtoms.registry.finish();
        
        FloatConversionAtoms.registry.finish();

        FloatRoundingAtoms.registry.finish();
        FloatMathAtoms.registry.finish();

        FloatFormatAtoms.registry.finish();

        DataAtoms.registry.finish();

        DeclareDataAtoms.registry.finish();

        DeclareMixinAtoms.registry.finish();

        DatabaseAtoms.registry.finish();

        TupleAtoms.registry.finish();

        WorkflowAtoms.registry.finish();
        
        StreamWriterAtoms.registry.finish();

        WritableAtoms.registry.finish();

        NumericStreamAtoms.registry.finish();

        CountedAtoms.registry.finish();


        TapeAtoms.registry.finish();

        PosApplyAtoms.registry.finish();

        NegApplyAtoms.registry.finish();

        BitsAtoms.registry.finish();
        
        EngageAtoms.registry.finish();

        ReplyAtoms.registry.finish();

        ServerAtoms.registry.finish();

        TapeListAtoms.registry.finish();


        TapeTailSegmentAtoms.registry.finish();

        MetaAtoms.registry.finish();

        StackAtoms.registry.finish();

        EnumOpAtoms.registry.finish();

        DefineAtoms.registry.finish();
    
        SubjectAtoms.registry.finish();

        ProposalAtoms.registry.finish();


        MetaMacroRefAtoms.registry.finish();

        StructFieldAtoms.registry.finish();

        WriteFieldAtoms.registry.finish();
        BlockAtoms.registry.finish();
        BlockBranchAtoms.registry.finish();
        CloneCaseAtoms.registry.finish();
        CaptureAtoms.registry.finish();
        MutateAtoms.registry.finish();
        FoldFlatAtoms.registry.finish();
        CopyRefAtoms.registry.finish();
        TranslateAtoms.registry.finish();
        BranchReverseAtoms.registry.finish();
        FoldAtoms.registry.finish();
        ErroredAtoms.registry.finish();
        FuseAtoms.registry.finish();
        DiffMeshAtoms.registry.finish();
        DiffPlaneAtoms.registry.finish();
        ScopeAtoms.registry.finish();
        MachineAtoms.registry.finish();
        PortAtoms.registry.finish();
        ItemAtoms.registry.finish();
        RootAtoms.registry.finish();
        ObserveAtoms.registry.finish();
        // Last finish call. `initialize` returns after this, and with it `install`, so the module
        // is fully set up only once this line has run.
        ArrayBuildAtoms.registry.finish();

    }
}
