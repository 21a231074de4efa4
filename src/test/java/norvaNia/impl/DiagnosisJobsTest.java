/*
 * Checks the typed views against a freshly loaded Diagnosis.owl model. The first tests cover the
 * jobs: topology, composition, residents and data, failures, healing, monitoring, testing,
 * conditions, rule annotations and the action log. The rest cover the storage rules those jobs
 * rely on. The tests expect values to be kept per FrameID in the shared model, so a new view over
 * the same name reads what another view stored.
 */
package norvaNia.impl;

import norvaNia.Agent;
import norvaNia.Connection;
import norvaNia.Device;
import norvaNia.DeviceFailure;
import norvaNia.Diagnosis;
import norvaNia.Failure;
import norvaNia.HealingAction;
import norvaNia.KillProcess;
import norvaNia.MonitoringAction;
import norvaNia.Network;
import norvaNia.Observation;
import norvaNia.RequiredDataCondition;
import norvaNia.RuleGroup;
import norvaNia.SatisfiedCondition;
import norvaNia.Session;
import norvaNia.Subsystem;
import norvaNia.Symptom;
import norvaNia.TestAction;
import norvaNia.Variable;

import edu.stanford.smi.protege.model.FrameID;
import edu.stanford.smi.protegex.owl.model.OWLModel;

import org.junit.Before;
import org.junit.Test;

import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * One test for each job of JOBS.md, then one for each rule the jobs rest on, all through the
 * views over Diagnosis.owl.
 */
public class DiagnosisJobsTest {
	/**
	 * Reloaded before every test, so names such as device or net, reused across tests, never see
	 * each other's values.
	 */
	private OWLModel model;

	@Before
	public void loadOntology() throws Exception {
		// Reads the ontology from the test classpath; try-with-resources closes the stream once
		// the model is built.
		try (InputStream ontology = getClass().getResourceAsStream("/Diagnosis.owl")) {
			model = new OWLModel(ontology);
		}
	}

	private FrameID id(String name) {
		return new FrameID(name);
	}

	/**
	 * Builds a HashSet so assertEquals compares by Set equality and ignores order. For example,
	 * setOf(wifi, lan) equals a getter result holding those two views in either order.
	 */
	private static Set setOf(Object... values) {
		return new HashSet(Arrays.asList(values));
	}

	@Test
	public void networkTopology() {
		Network network = new DefaultNetwork(model, id("net"));
		Device pc = new DefaultPC(model, id("pc"));
		Device phone = new DefaultSmartPhone(model, id("phone"));
		Connection wifi = new DefaultConnection(model, id("wifi"));
		Connection lan = new DefaultConnection(model, id("lan"));
		network.addHasConnection(wifi);
		network.addHasConnection(lan);
		network.setHasDevice(pc);
		pc.addBelongsToNetwork(network);
		phone.addIsConnectedBy(wifi);

		assertEquals(setOf(wifi, lan), network.getHasConnection());
		assertEquals(pc, network.getHasDevice());
		// A new DefaultDevice view over the pc id is used rather than the pc variable. This checks
		// that the network was stored for the frame, not just inside the DefaultPC object.
		assertEquals(setOf(network), new DefaultDevice(model, id("pc")).getBelongsToNetwork());
		assertEquals(setOf(wifi), phone.getIsConnectedBy());
	}

	@Test
	public void composition() {
		norvaNia.System hardware = new DefaultHardwareSystem(model, id("hardware"));
		norvaNia.System software = new DefaultSoftwareSystem(model, id("software"));
		Device device = new DefaultDevice(model, id("device"));
		Subsystem disk = new DefaultSubsystem(model, id("disk"));
		hardware.addIsComposedBy(disk);
		device.addIsComposedBy(disk);
		disk.addIsPartOf(hardware);
		disk.addIsPartOf(software);

		assertEquals(setOf(disk), hardware.getIsComposedBy());
		assertEquals(setOf(disk), device.getIsComposedBy());
		// Read through a fresh Subsystem view; disk is part of two systems at once, so the set
		// must hold both.
		assertEquals(setOf(hardware, software), new DefaultSubsystem(model, id("disk")).getIsPartOf());
	}

	@Test
	public void residentsAndData() {
		Device device = new DefaultDevice(model, id("device"));
		norvaNia.System system = new DefaultSystem(model, id("system"));
		Agent agent = new DefaultAgent(model, id("agent"));
		Variable ip = new DefaultIP(model, id("ip"));
		Variable router = new DefaultRouterIP(model, id("router"));
		device.addHasAgentResiding(agent);
		device.addHasData(ip);
		// A RouterIP is also an IP and a Variable, so both go into the device's data set. The
		// system gets only the router, and its set must not pick up the device's ip.
		device.addHasData(router);
		system.addHasAgentResiding(agent);
		system.addHasData(router);

		assertEquals(setOf(agent), device.getHasAgentResiding());
		assertEquals(setOf(ip, router), device.getHasData());
		assertEquals(setOf(agent), system.getHasAgentResiding());
		assertEquals(setOf(router), system.getHasData());
	}

	@Test
	public void failures() {
		Device device = new DefaultDevice(model, id("device"));
		norvaNia.System system = new DefaultSystem(model, id("system"));
		Failure cpu = new DefaultServerCPUFailure(model, id("cpu"));
		Failure memory = new DefaultServerMemoryFailure(model, id("memory"));
		device.addHasFailure(cpu);
		device.addHasFailure(memory);
		system.addHasFailure(memory);

		assertEquals(setOf(cpu, memory), device.getHasFailure());
		assertEquals(setOf(memory), system.getHasFailure());
		// With one failure stored, the iterator's first element is the memory failure, a
		// DeviceFailure through ServerMemoryFailure.
		assertTrue(system.listHasFailure().next() instanceof DeviceFailure);
	}

	@Test
	public void healing() {
		Diagnosis diagnosis = new DefaultDiagnosis(model, id("diagnosis"));
		Failure cpu = new DefaultServerCPUFailure(model, id("cpu"));
		Failure memory = new DefaultServerMemoryFailure(model, id("memory"));
		HealingAction restart = new DefaultHealingAction(model, id("restart"));
		KillProcess kill = new DefaultKillProcess(model, id("kill"));
		SatisfiedCondition found = new DefaultSatisfiedCondition(model, id("found"));
		restart.addRepairsFailure(memory);
		kill.addRepairsFailure(cpu);
		// memory is repaired by both restart and kill, so one failure may appear in several repair
		// sets.
		kill.addRepairsFailure(memory);
		restart.setBelongsToDiagnosis(diagnosis);
		kill.setBelongsToDiagnosis(diagnosis);
		kill.addHasPrecondition(found);

		assertEquals(setOf(memory), restart.getRepairsFailure());
		assertEquals(setOf(cpu, memory), kill.getRepairsFailure());
		assertEquals(diagnosis, restart.getBelongsToDiagnosis());
		assertEquals(diagnosis, kill.getBelongsToDiagnosis());
		// This reads the KillProcess redeclaration, which has the same Object signature as the one
		// on Device.
		assertEquals(setOf(found), kill.getHasPrecondition());
	}

	@Test
	public void monitoring() {
		MonitoringAction monitor = new DefaultMonitoringAction(model, id("monitor"));
		Symptom slow = new DefaultSymptom(model, id("slow"));
		Symptom lost = new DefaultSymptom(model, id("lost"));
		Diagnosis diagnosis = new DefaultDiagnosis(model, id("diagnosis"));
		monitor.addResultSymptom(slow);
		monitor.addResultSymptom(lost);
		monitor.setBelongsToDiagnosis(diagnosis);

		assertEquals(setOf(slow, lost), monitor.getResultSymptom());
		assertEquals(diagnosis, monitor.getBelongsToDiagnosis());
		// These two checks only pin the type hierarchy: the RTP observation and session views are
		// instances of Observation and Session.
		assertTrue(new DefaultRTPMonitoringActionObservation(model, id("rtpObservation")) instanceof Observation);
		assertTrue(new DefaultRTPSession(model, id("rtpSession")) instanceof Session);
	}

	@Test
	public void testing() {
		Diagnosis diagnosis = new DefaultDiagnosis(model, id("diagnosis"));
		// Three TestAction views at different depths of the hierarchy; setting the diagnosis
		// through the shared interface must work for each.
		TestAction[] tests = {new DefaultSystemTestAction(model, id("system")),
				new DefaultUsageCPUTest(model, id("cpu")), new DefaultNetworkInterfaceRateTest(model, id("rate"))};
		for (TestAction test : tests) {
			test.setBelongsToDiagnosis(diagnosis);
		}

		// Read through a new view over the cpu id, so the link must come from the model.
		assertEquals(diagnosis, new DefaultUsageCPUTest(model, id("cpu")).getBelongsToDiagnosis());
		assertEquals(diagnosis, tests[2].getBelongsToDiagnosis());
		assertTrue(new DefaultNetworkInterfaceRateTestObservation(model, id("rateObservation")) instanceof Observation);
	}

	@Test
	public void conditions() {
		SatisfiedCondition satisfied = new DefaultSatisfiedCondition(model, id("satisfied"));
		RequiredDataCondition data = new DefaultRequiredDataCondition(model, id("data"));
		// Typed Object because Device's condition methods take Object and place no type check on
		// these values.
		Object unsatisfied = new DefaultUnsatisfiedCondition(model, id("unsatisfied"));
		Object actor = new DefaultRequiredActorCondition(model, id("actor"));
		Object streaming = new DefaultRequiredStreamingSessionCondition(model, id("streaming"));
		Device device = new DefaultDevice(model, id("device"));
		satisfied.setSatisfied(true);
		data.setRequiredDataType("IP");
		device.addHasPrecondition(unsatisfied);
		device.addHasPrecondition(actor);
		device.addHasPostcondition(streaming);

		assertTrue(satisfied.getSatisfied());
		assertEquals("IP", data.getRequiredDataType());
		assertEquals(setOf(unsatisfied, actor), device.getHasPrecondition());
		assertEquals(setOf(streaming), device.getHasPostcondition());
	}

	@Test
	public void ruleAnnotations() {
		RuleGroup group = new DefaultRuleGroup(model, id("group"));
		Device device = new DefaultDevice(model, id("device"));
		// Set to false rather than true, so the has-check below shows that a stored false still
		// counts as present.
		group.setIsRuleGroupEnabled(false);
		device.setHasBuiltInPhrase("is greater than");
		device.setHasClassPhrase("is a device");
		device.setHasPropertyPhrase("has failure");
		// A plain String goes in as a rule category, since the method takes Object.
		device.addHasRuleCategory("healing");

		assertTrue(group.hasIsRuleGroupEnabled());
		assertFalse(group.getIsRuleGroupEnabled());
		assertEquals("is greater than", device.getHasBuiltInPhrase());
		assertEquals("is a device", device.getHasClassPhrase());
		assertEquals("has failure", device.getHasPropertyPhrase());
		assertEquals(setOf("healing"), device.getHasRuleCategory());
	}

	@Test
	public void actionLog() {
		Device device = new DefaultDevice(model, id("device"));
		Object kill = new DefaultKillProcess(model, id("kill"));
		Object unavailable = new DefaultUnavailableAction(model, id("unavailable"));
		Object monitor = new DefaultMonitoringAction(model, id("monitor"));
		Object cpuTest = new DefaultUsageCPUTest(model, id("cpuTest"));
		Object failed = new DefaultUnsuccessfulyPerformedAction(model, id("failed"));
		device.addPerformedHealingAction(kill);
		// An UnavailableAction is not a HealingAction, yet the Object-typed healing log accepts
		// it.
		device.addPerformedHealingAction(unavailable);
		device.addPerformedMonitoringAction(monitor);
		device.addPerformedTestAction(cpuTest);
		device.addPerformedTestAction(failed);

		assertEquals(setOf(kill, unavailable), device.getPerformedHealingAction());
		assertEquals(setOf(monitor), device.getPerformedMonitoringAction());
		assertEquals(setOf(cpuTest, failed), device.getPerformedTestAction());
	}

	@Test
	public void gettersReturnCopiesWithoutDuplicates() {
		Network network = new DefaultNetwork(model, id("net"));
		Connection wifi = new DefaultConnection(model, id("wifi"));
		network.addHasConnection(wifi);
		// A second view over the same wifi id counts as the same value, so the set is expected to
		// stay at one element.
		network.addHasConnection(new DefaultConnection(model, id("wifi")));
		// Adding to and clearing the returned set must not change what is stored, so the getter
		// has to hand out a copy.
		network.getHasConnection().add(new DefaultConnection(model, id("lan")));
		network.getHasConnection().clear();

		assertEquals(setOf(wifi), network.getHasConnection());
	}

	@Test
	public void settersReplaceStoredValues() {
		Network network = new DefaultNetwork(model, id("net"));
		Connection wifi = new DefaultConnection(model, id("wifi"));
		Connection lan = new DefaultConnection(model, id("lan"));
		Device pc = new DefaultPC(model, id("pc"));
		RequiredDataCondition data = new DefaultRequiredDataCondition(model, id("data"));
		network.addHasConnection(wifi);
		// setHasConnection replaces the whole set: wifi, added before, must be gone afterwards.
		network.setHasConnection(setOf(lan));
		network.setHasDevice(new DefaultSmartPhone(model, id("phone")));
		// The second setHasDevice replaces the phone rather than adding to it, because a network
		// holds one device.
		network.setHasDevice(pc);
		data.setRequiredDataType("IP");
		data.setRequiredDataType("RouterIP");

		assertEquals(setOf(lan), network.getHasConnection());
		assertEquals(pc, network.getHasDevice());
		assertEquals("RouterIP", data.getRequiredDataType());
	}

	@Test
	public void nothingStoredReadsAsAbsent() {
		Network network = new DefaultNetwork(model, id("net"));
		HealingAction restart = new DefaultHealingAction(model, id("restart"));
		Device device = new DefaultDevice(model, id("device"));

		// A frame with nothing stored gives false from has-checks, an empty set from set getters
		// and null from single-valued getters.
		assertFalse(network.hasHasConnection());
		assertTrue(network.getHasConnection().isEmpty());
		assertFalse(network.hasHasDevice());
		assertNull(network.getHasDevice());
		assertFalse(restart.hasBelongsToDiagnosis());
		assertNull(restart.getBelongsToDiagnosis());
		assertNull(new DefaultRequiredDataCondition(model, id("data")).getRequiredDataType());
		assertNull(device.getHasBuiltInPhrase());
	}

	@Test
	public void unsetFlagsFailToRead() {
		SatisfiedCondition condition = new DefaultSatisfiedCondition(model, id("condition"));
		RuleGroup group = new DefaultRuleGroup(model, id("group"));

		assertFalse(condition.hasSatisfied());
		// Boolean getters return a primitive, and the test expects a NullPointerException instead
		// of a default false. Callers must check hasSatisfied or hasIsRuleGroupEnabled before
		// reading.
		assertThrows(NullPointerException.class, condition::getSatisfied);
		assertFalse(group.hasIsRuleGroupEnabled());
		assertThrows(NullPointerException.class, group::getIsRuleGroupEnabled);
	}
}
