/*
 * Gives a JAXB context a registry for one PMML 4.2 descriptor package. It has two kinds of
 * methods. The no-argument create methods each build an empty instance of one bound class. The
 * @XmlElementDecl methods wrap a value in a JAXBElement that carries a fixed element name from the
 * QName constants. The class holds no instance state, and its constants are static, final and
 * immutable, so one instance can serve any number of callers and the methods can be called in any
 * order. Two wrappers can hold the same value type and differ only by name, so the QName is what
 * decides which element gets written.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks in a class marked with this annotation for its create methods and element
 * declarations when a context is built for this package. The public no-argument constructor lets
 * JAXB make the registry by reflection.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "ARIMA");
    private final static QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "CountTable");
    private final static QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SeasonalTrendDecomposition");
    /**
     * The local part "REAL-Entries" has a hyphen, which XML names allow and Java identifiers do
     * not. That is why the constant and its method drop the hyphen while the element name keeps
     * it.
     */
    private final static QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "REAL-Entries");
    private final static QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SpectralAnalysis");
    /**
     * Indices and INT-Entries below both wrap List<Integer>, so these two constants are the only
     * thing that tells the two elements apart at run time.
     */
    private final static QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "Indices");
    private final static QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "NormalizedCountTable");
    private final static QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "INT-Entries");

    /**
     * The constructor does nothing because there is no instance state to set up. Making a new
     * registry for each caller or sharing one gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Each method in this run calls the no-argument constructor of its class and returns the
     * result. Nothing is cached or pooled, so two calls return two distinct objects and changing
     * one leaves the other as it was.
     */
    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public TextModel createTextModel() {
        return new TextModel();
    }

    public ROC createROC() {
        return new ROC();
    }

    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    public Scorecard createScorecard() {
        return new Scorecard();
    }

    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    public PCell createPCell() {
        return new PCell();
    }

    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public AssociationModel createAssociationModel() {
        return new AssociationModel();
    }

    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    public Chebychev createChebychev() {
        return new Chebychev();
    }

    public TargetValueStats createTargetValueStats() {
        return new TargetValueStats();
    }

    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    public Neuron createNeuron() {
        return new Neuron();
    }

    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public ParameterField createParameterField() {
        return new ParameterField();
    }

    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    public Itemset createItemset() {
        return new Itemset();
    }

    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    public Alternate createAlternate() {
        return new Alternate();
    }

    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    public TextModelSimiliarity createTextModelSimiliarity() {
        return new TextModelSimiliarity();
    }

    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public Jaccard createJaccard() {
        return new Jaccard();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    /**
     * Like its neighbours, this only constructs an object. Building a complete document means
     * filling in the returned object and its children before it is handed to a Marshaller.
     */
    public PMML createPMML() {
        return new PMML();
    }

    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    /**
     * One COUNTTABLETYPE instance can be wrapped by both createCountTable and
     * createNormalizedCountTable further down. The class holds the content, and the chosen wrapper
     * decides which element name it is written under.
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        return new COUNTTABLETYPE();
    }

    /**
     * This returns a bare sparse-array object. The entry lists wrapped later in this class
     * (REAL-Entries, Indices, INT-Entries) are built separately as JAXBElements around plain Java
     * lists.
     */
    public REALSparseArray createREALSparseArray() {
        return new REALSparseArray();
    }

    public Comparisons createComparisons() {
        return new Comparisons();
    }

    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    public Apply createApply() {
        return new Apply();
    }

    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    public Header createHeader() {
        return new Header();
    }

    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    public Baseline createBaseline() {
        return new Baseline();
    }

    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    public ChildParent createChildParent() {
        return new ChildParent();
    }

    public PredictiveModelQuality createPredictiveModelQuality() {
        return new PredictiveModelQuality();
    }

    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    public Discretize createDiscretize() {
        return new Discretize();
    }

    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    public ParameterList createParameterList() {
        return new ParameterList();
    }

    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    public OutputField createOutputField() {
        return new OutputField();
    }

    public Correlations createCorrelations() {
        return new Correlations();
    }

    public Application createApplication() {
        return new Application();
    }

    public Target createTarget() {
        return new Target();
    }

    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    public Partition createPartition() {
        return new Partition();
    }

    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    public Node createNode() {
        return new Node();
    }

    public Predictor createPredictor() {
        return new Predictor();
    }

    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    public Decisions createDecisions() {
        return new Decisions();
    }

    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    public Decision createDecision() {
        return new Decision();
    }

    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    public Targets createTargets() {
        return new Targets();
    }

    public MatCell createMatCell() {
        return new MatCell();
    }

    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    public MapValues createMapValues() {
        return new MapValues();
    }

    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    /**
     * True and False are separate classes with separate factories. Which one a caller creates is
     * the choice itself; no flag is set on a shared type.
     */
    public False createFalse() {
        return new False();
    }

    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    public MiningField createMiningField() {
        return new MiningField();
    }

    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    public Regression createRegression() {
        return new Regression();
    }

    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    public LiftData createLiftData() {
        return new LiftData();
    }

    public TargetValueStat createTargetValueStat() {
        return new TargetValueStat();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    public Row createRow() {
        return new Row();
    }

    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    public Covariances createCovariances() {
        return new Covariances();
    }

    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    public EventValues createEventValues() {
        return new EventValues();
    }

    public Anova createAnova() {
        return new Anova();
    }

    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    public PPCell createPPCell() {
        return new PPCell();
    }

    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    public TextIndexNormalization createTextIndexNormalization() {
        return new TextIndexNormalization();
    }

    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    public Array createArray() {
        return new Array();
    }

    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    /**
     * Like createFalse, this returns a fresh instance on every call, so two True elements in a
     * tree are two different objects, even where their content is the same.
     */
    public True createTrue() {
        return new True();
    }

    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    public Counts createCounts() {
        return new Counts();
    }

    public ComplexPartialScore createComplexPartialScore() {
        return new ComplexPartialScore();
    }

    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    public ResultField createResultField() {
        return new ResultField();
    }

    public TextIndex createTextIndex() {
        return new TextIndex();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    public Value createValue() {
        return new Value();
    }

    public Synapse createSynapse() {
        return new Synapse();
    }

    public Item createItem() {
        return new Item();
    }

    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    public FactorList createFactorList() {
        return new FactorList();
    }

    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    public Constraints createConstraints() {
        return new Constraints();
    }

    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    public ItemRef createItemRef() {
        return new ItemRef();
    }

    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    public Level createLevel() {
        return new Level();
    }

    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    public Category createCategory() {
        return new Category();
    }

    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    public SetReference createSetReference() {
        return new SetReference();
    }

    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    public Aggregate createAggregate() {
        return new Aggregate();
    }

    public ModelStats createModelStats() {
        return new ModelStats();
    }

    public ContStats createContStats() {
        return new ContStats();
    }

    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    public Output createOutput() {
        return new Output();
    }

    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    public TimeException createTimeException() {
        return new TimeException();
    }

    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    public Quantile createQuantile() {
        return new Quantile();
    }

    /**
     * This is the integer counterpart to createREALSparseArray, made the same way with the
     * no-argument constructor and no arguments from the caller.
     */
    public INTSparseArray createINTSparseArray() {
        return new INTSparseArray();
    }

    public DataField createDataField() {
        return new DataField();
    }

    /**
     * This is the last plain factory. The methods after it differ because they take a value and
     * return a named JAXBElement wrapper instead of a bare bound object.
     */
    public Time createTime() {
        return new Time();
    }

    /**
     * The declared type here is Object, so this method accepts a value of any class. When
     * marshalling, the value's runtime class, not Object, decides how its content is written, so
     * that class must be known to the same JAXBContext.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        // Passing null as the scope makes JAXBElement treat the declaration as global, so
        // isGlobalScope() returns true. A null value is also allowed; the element then reports
        // isNil() as true.
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    /**
     * The declared type is COUNTTABLETYPE. For example, createCountTable(t) gives an element named
     * CountTable whose getValue() is t and whose getDeclaredType() is COUNTTABLETYPE.class.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        // The QName and declared type are fixed, and only the value comes from the caller. Calling
        // this twice with the same table gives two JAXBElement objects that share that one table.
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    /**
     * As with ARIMA, the declared type is Object, so the compiler does not check the value. A
     * value whose class the context cannot bind is only found to be wrong when marshalling is
     * tried.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    /**
     * Java cannot write List<Double>.class, so the raw List.class is cast to a raw Class and
     * converted without a check to the generic type. At run time getDeclaredType() is plain List,
     * and the Double element type exists only at compile time. For example,
     * createREALEntries(Arrays.asList(1.5, 2.0)) gives an element named REAL-Entries holding that
     * two-element list.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // The same list object is wrapped, not a copy, so later changes to it show up in what gets
        // marshalled.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * This works like the other Object-typed declarations: the value is stored as given, and only
     * the element name SpectralAnalysis is fixed here.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    /**
     * This takes List<Integer>, the same parameter type as createINTEntries. The compiler cannot
     * stop a caller from using the wrong one of the two, so the method chosen decides whether the
     * output says Indices or INT-Entries.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        // The raw Class cast is needed for the same reason as in createREALEntries. It means
        // getDeclaredType() returns List for this element, just as it does for INT-Entries.
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    /**
     * This shares its declared type and its method shape with createCountTable. It differs only in
     * the QName, so swapping the two methods quietly renames the element and no type error
     * appears.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        // Null scope makes this a global declaration, like every wrapper in this class. A null
        // table is accepted and makes the returned element report isNil() as true.
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    /**
     * The local part "INT-Entries" keeps its hyphen in the annotation and the QName, while the
     * Java method name drops it because identifiers cannot contain one.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // For example, createINTEntries(Arrays.asList(3, 7)) gives an element named INT-Entries
        // with a raw List declared type whose value is that two-element list. Apart from the name,
        // this matches createIndices(Arrays.asList(3, 7)).
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

}
