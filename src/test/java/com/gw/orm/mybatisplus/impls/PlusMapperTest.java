/*
 * Checks an ItemMapper assembled from the Plus mapper interfaces against an in-memory H2 database,
 * asserting the counts and rows each DAO operation returns. Before every test, setUp builds a
 * MyBatis-Plus configuration, registers the mapper, opens an auto-commit session, creates the item
 * table and seeds three rows. The ids helper reduces any returned iterable to its ids so
 * assertions compare both content and order.
 */
package com.gw.orm.mybatisplus.impls;

import static org.junit.Assert.*;

import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.gw.base.data.model.common.GwModelVo;
import com.gw.base.gpa.entity.*;

import java.util.*;

import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.h2.jdbcx.JdbcDataSource;
import org.junit.*;

public class PlusMapperTest {

	/**
	 * Fields stay package-private so tests read them directly; getPK and getDisplay expose id and
	 * name, matching the key=display pairs expected below.
	 */
	public static class Item implements GwEntityRemovable<Long>, GwEntitySaveable<Long>, GwEntityQueryable<Long>,
			GwEntityAlterable<Long>, GwEntityVisuable<Long> {
		Long id;
		String name, note;
		public Item() {
		}
		/**
		 * A null field counts as unset in example queries and selective writes, which the tests
		 * below rely on.
		 */
		Item(Long id, String name, String note) {
			this.id = id;
			this.name = name;
			this.note = note;
		}
		public Long getPK() {
			return id;
		}
		public String getDisplay() {
			return name;
		}
	}

	/**
	 * Combines every Plus mapper for Item and Long, so one proxy serves all tested operations.
	 */
	public interface ItemMapper extends PlusDeleteMapper<Item, Long>, PlusInsertMapper<Item, Long>,
			PlusRetrieveMapper<Item, Long>, PlusUpdateMapper<Item, Long>, PlusVisualSelectMapper<Item, Long> {
	}

	private ItemMapper mapper;

	@Before
	public void setUp() throws Exception {
		JdbcDataSource ds = new JdbcDataSource();
		// An unnamed in-memory URL gives each connection its own empty database, so every test
		// starts fresh.
		ds.setURL("jdbc:h2:mem:");
		MybatisConfiguration conf = new MybatisConfiguration(new Environment("test", new JdbcTransactionFactory(), ds));
		conf.addMapper(ItemMapper.class);
		// Passing true turns on auto-commit, so mapper calls need no explicit commit.
		SqlSession session = new MybatisSqlSessionFactoryBuilder().build(conf).openSession(true);
		mapper = session.getMapper(ItemMapper.class);
		// The table is created on the session's own connection, since with the unnamed URL another
		// connection would not see it; note defaults to 'none' for the selective-insert checks.
		session.getConnection().createStatement().execute(
				"create table item(id bigint primary key, name varchar(9), note varchar(9) default 'none')");
		// Seeds: ids 1 and 2 have note 'x', id 3 has 'odd'; names are ant, ape, bee.
		mapper.insert(new Item(1L, "ant", "x"));
		mapper.insert(new Item(2L, "ape", "x"));
		mapper.insert(new Item(3L, "bee", "odd"));
	}

	/**
	 * Keeps iteration order, so list equality also checks row order.
	 */
	private List<Long> ids(Iterable<Item> items) {
		List<Long> ids = new ArrayList<>();
		items.forEach(item -> ids.add(item.id));
		return ids;
	}

	@Test
	public void deletesByKey() {
		// Deleting 2 removes one row; the batch removes 1 and 3 while the missing 9 adds nothing,
		// leaving the table empty.
		assertEquals(1, mapper.deleteByPK(2L));
		assertEquals(2, mapper.deleteByPK(Arrays.asList(1L, 3L, 9L)));
		assertEquals(0, mapper.selectCount());
	}

	@Test
	public void inserts() {
		assertEquals(1, mapper.insert(new Item(4L, "cat", "x")));
		assertEquals(2, mapper.insert(Arrays.asList(new Item(5L, "cow", "x"), new Item(6L, "dog", "x"))));
		// Note 'x' matches seeds 1 and 2 plus the three new rows, excluding 3 with 'odd'.
		assertEquals(Arrays.asList(1L, 2L, 4L, 5L, 6L), ids(mapper.select(new Item(null, null, "x"))));
	}

	@Test
	public void insertsSelective() {
		// A null note is left out of the insert, so the column default 'none' applies: ids 4 and 5
		// get it, 6 keeps 'x'.
		assertEquals(1, mapper.insertSelective(new Item(4L, "cat", null)));
		assertEquals(2, mapper.insertSelective(Arrays.asList(new Item(5L, "cow", null), new Item(6L, "dog", "x"))));
		assertEquals(Arrays.asList(4L, 5L), ids(mapper.select(new Item(null, null, "none"))));
	}

	@Test
	public void looksUpByKey() {
		// The batch lookup yields only existing rows, so the missing 9 leaves no entry.
		assertTrue(mapper.selectExists(1L));
		assertFalse(mapper.selectExists(9L));
		assertEquals("ape", mapper.selectByPK(2L).name);
		assertEquals(Arrays.asList(1L, 3L), ids(mapper.selectByPK(Arrays.asList(1L, 3L, 9L))));
	}

	@Test
	public void queriesByExample() {
		assertEquals(Arrays.asList(1L, 2L), ids(mapper.select(new Item(null, null, "x"))));
		// selectOne on 'bee' has exactly one match; selectFirst picks id 1 from two 'x' rows and
		// returns null when nothing matches.
		assertEquals(3L, (long) mapper.selectOne(new Item(null, "bee", null)).id);
		assertEquals(1L, (long) mapper.selectFirst(new Item(null, null, "x")).id);
		assertNull(mapper.selectFirst(new Item(null, "cat", null)));
	}

	@Test
	public void listsAllAndCounts() {
		assertEquals(Arrays.asList(1L, 2L, 3L), ids(mapper.selectAll()));
		assertEquals(3, mapper.selectCount());
	}

	@Test
	public void updatesByKey() {
		assertEquals(1, mapper.updateByPK(new Item(2L, "asp", "y")));
		// With a null note the selective update keeps id 3's 'odd', which the last select
		// confirms.
		assertEquals(1, mapper.updateByPKSelective(new Item(3L, "bug", null)));
		assertEquals(Arrays.asList(2L), ids(mapper.select(new Item(null, "asp", "y"))));
		assertEquals(Arrays.asList(3L), ids(mapper.select(new Item(null, "bug", "odd"))));
	}

	@Test
	public void selectsVisualModel() {
		List<String> rows = new ArrayList<>();
		// Query 'a' matches ant and ape; containKeys adds id 3 although 'bee' lacks 'a'.
		for (GwModelVo vo : mapper.selectVisualModel("a", new String[] { "3" })) {
			rows.add(vo.getKey() + "=" + vo.getDisplay());
		}
		assertEquals(Arrays.asList("1=ant", "2=ape", "3=bee"), rows);
		// No matching name and no extra keys gives an empty list.
		assertTrue(mapper.selectVisualModel("zz", new String[0]).isEmpty());
	}
}
