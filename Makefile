out: $(shell find src/main stubs example -name '*.java')
	javac -encoding UTF-8 -d out $^
run: out
	@java -Dfile.encoding=UTF-8 -cp out kd.occ.ocmem.formplugin.cost.MarketCostReimburseListExample $(ARGS)
test:
	$(MAKE) -s run ARGS="$$(cat src/test/args)" | diff - src/test/expected
